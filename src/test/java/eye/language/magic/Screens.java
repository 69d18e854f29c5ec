/*
 * Test helpers shared by the screen tests. launchMain runs MainActivity through its full setup,
 * and select fires a drawer item by its id. started takes the next intent and checks which screen
 * it targets, and openFromDrawer chains the three to build that screen from the very intent the
 * app started. drawerOpen advances the main looper and the drawer's scroll until the slide is
 * over, field reads private fields by reflection, and assertBanners checks both banner containers.
 */
package eye.language.magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/** Starts screens the way the app does and reads what they show. */
final class Screens {
    private Screens() {
    }

    static MainActivity launchMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Picks a drawer item as a tap on it does. */
    static void select(MainActivity main, int itemId) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        // performIdentifierAction returns false when the menu has no item with that id, so a wrong
        // id fails here.
        assertTrue(nav.getMenu().performIdentifierAction(itemId, 0));
    }

    /** The intent the activity started last, checked to be for the given screen. */
    static Intent started(Activity from, Class<? extends Activity> screen) {
        // If nothing was started, the intent is null and the next line throws a
        // NullPointerException rather than failing the assert; an intent with no component fails
        // the same way.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen that a drawer item starts. */
    static <T extends Activity> T openFromDrawer(int itemId, Class<T> screen) {
        MainActivity main = launchMain();
        select(main, itemId);
        return Robolectric.buildActivity(screen, started(main, screen)).setup().get();
    }

    /** Whether the drawer is still open once its animation has run. */
    static boolean drawerOpen(DrawerLayout drawer) {
        // 100 steps of 16 ms make 1.6 s of looper time in all, with computeScroll called after
        // each step to move the drawer's slide along.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    static void assertBanners(Activity screen) {
        ViewGroup admob = screen.findViewById(R.id.ad_view_container);
        ViewGroup audienceNetwork = screen.findViewById(R.id.adViewContainer);
        // Only the first child of each container is checked, so any views after it are not looked
        // at.
        assertTrue(admob.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        assertTrue(audienceNetwork.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        // getDeclaredField searches only the object's own class, so a field declared in a
        // superclass throws NoSuchFieldException; setAccessible is what lets private fields be
        // read.
        field.setAccessible(true);
        // The cast is unchecked, so a wrong T fails only where the caller uses the value as that
        // type.
        return (T) field.get(owner);
    }
}
