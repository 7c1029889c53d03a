/*
 * Runs MainActivity under Robolectric with native graphics, saves two PNG renders of its window
 * and prints the title and the visible list rows. start() captures the screen with the drawer
 * closed, then opens the drawer without animation and idles the main looper so the change is drawn
 * before the second capture. screenshot sizes and lays out the view to the display before drawing
 * it into a bitmap. Rows are read from the list's child views, so only rows that were laid out get
 * printed, not every adapter item.
 */
package captain.nyimbozainjili;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): runs MainActivity in Robolectric, the app's host here, writes its window to
 * target/start.png (and with the drawer open to target/start-drawer.png), and prints the title and
 * the rows shown. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        // setup() drives create, start, resume and visible, so the window already has its content.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        screenshot(window, "target/start.png");

        System.out.println("Title: " + activity.getTitle());
        ListView list = (ListView) activity.findViewById(R.id.nyimbolistgolden);
        // getChildCount counts the row views laid out on screen, not the adapter's items.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("Row: " + ((TextView) list.getChildAt(i).findViewById(R.id.txtitem)).getText());
        }

        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // false opens the drawer at once, with no animation to wait for.
        drawer.openDrawer(GravityCompat.START, false);
        // Runs the work posted to the main looper so the open drawer is laid out before capture.
        shadowOf(activity.getMainLooper()).idle();
        screenshot(window, "target/start-drawer.png");
    }

    private static void screenshot(View view, String path) throws IOException {
        // EXACTLY specs force the view to the full display width and height.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getResources().getDisplayMetrics().heightPixels, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // try-with-resources closes the stream even if compress throws; the target directory must
        // already exist or opening the file fails.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + path);
    }
}
