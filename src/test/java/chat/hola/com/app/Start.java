package chat.hola.com.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.Backend;
import chat.hola.com.app.Activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * The start (README): brings up the server stand-in and runs the app from its launcher, follows
 * the screens it opens, prints what the last one shows (and the last message shown) and saves a screenshot of it.
 * Run it with: mvn -q test -Dtest=Start
 * A user's steps may follow, each on the screen reached: -Dsteps="type:etAccount=ana;click:login;restart"
 * (type into or click the view of that id name; restart opens the launcher again). The app's
 * permission requests are answered as a phone would: it allows those the manifest declares and refuses the others.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Backend.start();
        // the phone has a camera
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, new android.hardware.Camera.CameraInfo());
        Activity activity = follow(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] parts = step.trim().split(":", 2);
            if (!step.isBlank()) System.out.println(step.trim());
            if (parts[0].equals("restart")) {
                screens.clear();
                activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            } else if (parts.length == 2) {
                String[] target = parts[1].split("=", 2);
                View view = activity.findViewById(activity.getResources().getIdentifier(target[0], "id", activity.getPackageName()));
                if (parts[0].equals("type")) ((TextView) view).setText(target[1]);
                else view.performClick();
            } else {
                continue;
            }
            long settled = System.currentTimeMillis() + 1500;
            Await.until(() -> System.currentTimeMillis() > settled);
            activity = follow(activity);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("screen " + activity.getClass().getName() + ":");
        print(root);
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null) System.out.println("last message: " + toast);

        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot " + file.getAbsolutePath());
    }

    /** The screens open, the one shown on top. */
    private static final java.util.Deque<Activity> screens = new java.util.ArrayDeque<>();

    /**
     * The screen the app ends on after the activity opens others; a screen that finishes (the
     * permission screen, once answered, among them) gives way to the one under it.
     */
    private static Activity follow(Activity activity) throws Exception {
        if (screens.peek() != activity) screens.push(activity);
        while (true) {
            while (screens.size() > 1 && screens.peek().isFinishing()) {
                System.out.println("closes " + screens.pop().getClass().getName());
            }
            Intent next = shadowOf(allow(screens.peek())).getNextStartedActivity();
            if (next == null) return screens.peek();
            if (next.getComponent() == null) {
                System.out.println("asks the phone for " + next.getAction());
                continue;
            }
            System.out.println("opens " + next.getComponent().getClassName());
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screens.push(allow(Robolectric.buildActivity(screen, next).setup().get()));
        }
    }

    private static final Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<>());

    /**
     * Answers the screen's permission request as a phone whose user allows it: the phone grants
     * what it asks that the manifest declares, refuses the rest, and hands the screen the result.
     */
    private static Activity allow(Activity activity) throws PackageManager.NameNotFoundException {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && answered.add(asked)) {
            List<String> declared = Arrays.asList(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions);
            int[] results = new int[asked.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                String permission = asked.requestedPermissions[i];
                System.out.println((declared.contains(permission) ? "allows " : "refuses (not declared) ") + permission);
                if (declared.contains(permission)) shadowOf(activity.getApplication()).grantPermissions(permission);
                else results[i] = PackageManager.PERMISSION_DENIED;
            }
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString() : "[" + text.getHint() + "]";
            if (!shown.equals("[null]")) System.out.println("  " + shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
