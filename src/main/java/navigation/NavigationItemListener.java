package navigation;

import com.google.android.material.navigation.NavigationView;

/**
 * Takes the taps on the drawer's NavigationView items.
 */
public interface NavigationItemListener extends NavigationView.OnNavigationItemSelectedListener {
}
