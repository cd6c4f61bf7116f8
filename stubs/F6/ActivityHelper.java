// Stand-in for navigation's NavController.navigate(route) under the name F6.ActivityHelper.navigate (F6.d_2.G).
package F6;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void navigate(p3.Navigator navigator, Object route) {
        navigator.navigate(route);
    }
}
