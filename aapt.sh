# Links the app's resources with its libraries' through Debian's aapt, makes R, unzips the AARs'
# classes beside ours and tells Robolectric where the linked apk is.
set -e
T=target
rm -rf $T/aar-x && mkdir -p $T/aar-x $T/classes/com/android/tools $T/generated-sources/r
S=""; P=""
for a in $T/aar/*.aar; do
  d=$T/aar-x/$(basename $a .aar); mkdir -p $d; unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes -x 'META-INF/*'
  [ -d $d/res ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages ${P#:} -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.brademex.common_mistakes_in_english
P
