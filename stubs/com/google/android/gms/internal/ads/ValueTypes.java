// Stand-ins for the ad SDK's value types that kl, Tl, Yl and mg take; they carry no data here.
package com.google.android.gms.internal.ads;

final class fb {
}

final class gb {
}

final class ib {
}

final class Ni {
}

final class Bi {
}

final class Tj {
}

final class yt {
}

final class a5 {
}

final class Ea {
}

final class Jo {
}

final class Mu {
}

final class Im {
}

final class Po {
}

final class Jt {
}

final class Si {
}

final class Zi {
}

final class cj {
}

final class tj {
}

final class Hg {
}
