// Stand-in for the phone: the console device. It starts the stand-in server, points the app at it, runs the real app
// in Robolectric (the manifest, resources and Application class of test_config.properties), launches the manifest's
// launcher activity and reads commands from standard input, one a line; after each it prints the top screen.
// Start (README "Start"): mvn -B -q test-compile && sh app/target/device.sh [< script.txt]
// Test-scoped (Robolectric); named so that surefire does not run it, and it runs only when main() sets GUARD.
package com.galnedex.ligaportalUnterhausLiveTicker.standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * One Robolectric process stands in for the phone, with differences. The app's activities sit on a
 * single stack, with no separate tasks. Other apps and the system's dialogs exist only as printed
 * requests, and commands answer those requests. After each command, real time and looper time run
 * together for a while so the app can settle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rAT-w360dp-h640dp") // a German-language phone in Austria
public class ConsoleDevice {
    static final String GUARD = "console.device";
    /** The app's server root (read by koin/ApiModule). */
    static final String SERVER_PROPERTY = "liveticker.server";
    /**
     * The stand-in server of stubs/ (branch data): a class with a static start() that starts it on this machine and
     * returns its root URL; it runs in the plain JVM, before Robolectric's sandbox and the app.
     */
    static final String SERVER_CLASS = System.getProperty("device.server",
            "com.galnedex.ligaportalUnterhausLiveTicker.standin.StandInServer");
    /** Milliseconds the device lets the app settle after each command. */
    static final long SETTLE_MS = Long.getLong("device.settle", 300);
    static final long STEP_MS = 20;
    static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    /** Activity.requestPermissions asks the system's permission app with these (PackageManager, hidden names). */
    static final String PERMISSION_REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS";
    static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    public static void main(String[] args) {
        System.setProperty(GUARD, "true");
        System.setProperty("java.awt.headless", "true");
        startServer();
        AndroidKeyStoreStandIn.Companion.install(); // the device's keystore, before the app's Koin modules need it
        Result result = new JUnitCore().run(ConsoleDevice.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the stand-in server and points the app at it; a server set with -Dliveticker.server is used as it is. */
    static void startServer() {
        if (System.getProperty(SERVER_PROPERTY) != null) return;
        try {
            Object url = Class.forName(SERVER_CLASS).getMethod("start").invoke(null);
            System.setProperty(SERVER_PROPERTY, String.valueOf(url));
            System.out.println("server: " + url);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // no server yet: the app still talks to this machine only, where nothing answers
            System.setProperty(SERVER_PROPERTY, "http://127.0.0.1:9");
            System.out.println("server: none (" + SERVER_CLASS + " not found); the app's calls go to 127.0.0.1:9");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the stand-in server did not start", e);
        }
    }

    /** One activity on the stack. */
    static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity activity;
        final Intent intent;
        final int requestCode;
        final Entry caller;
        boolean resumed = true;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode, Entry caller) {
            this.controller = controller;
            this.activity = controller.get();
            this.intent = intent;
            this.requestCode = requestCode;
            this.caller = caller;
        }
    }

    private final PrintStream out = System.out;
    private final List<Entry> stack = new ArrayList<>();
    private Application app;
    private String pkg;
    private int toastsSeen;
    private int notificationsSeen;
    /** The last request to another app for a result (a permission, a picked file), until it is answered. */
    private Intent asked;
    private int askedCode;
    private Entry askedBy;

    @Test
    public void run() throws Exception {
        Assume.assumeTrue("the console device runs from its main()", Boolean.getBoolean(GUARD));
        app = RuntimeEnvironment.getApplication();
        pkg = app.getPackageName();
        // the phone has the Google Maps app, as the app's users' phones do: a package entry, none of its code
        android.content.pm.PackageInfo maps = new android.content.pm.PackageInfo();
        maps.packageName = "com.google.android.apps.maps";
        maps.applicationInfo = new android.content.pm.ApplicationInfo();
        maps.applicationInfo.packageName = maps.packageName;
        shadowOf(app.getPackageManager()).installPackage(maps);
        // the manifest's content providers start with the app, as on a phone (androidx.startup: the process lifecycle)
        android.content.pm.ProviderInfo[] providers = app.getPackageManager().getPackageInfo(pkg, PackageManager.GET_PROVIDERS).providers;
        for (android.content.pm.ProviderInfo provider : providers != null ? providers : new android.content.pm.ProviderInfo[0]) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class), provider.authority);
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(pkg);
        if (launch == null) throw new IllegalStateException("the manifest names no MAIN/LAUNCHER activity");
        guarded(() -> start(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), -1));
        pump(SETTLE_MS);
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            out.println("> " + line);
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? unquote(parts[1].trim()) : "";
            if (parts[0].equals("quit")) break;
            boolean show = guarded(() -> command(parts[0], arg));
            pump(SETTLE_MS);
            if (show) printScreen();
        }
        out.println("bye");
        out.flush();
    }

    interface Action {
        boolean run() throws Exception;
    }

    /** Runs an action; a crash of the app is printed and the device goes on. */
    private boolean guarded(Action action) {
        try {
            return action.run();
        } catch (Throwable t) {
            crash(t);
            return true;
        }
    }

    private void crash(Throwable t) {
        Throwable cause = t;
        while (cause.getCause() != null && (cause instanceof InvocationTargetException
                || cause.getClass() == RuntimeException.class)) cause = cause.getCause();
        out.println("! crash: " + cause);
        int shown = 0;
        for (StackTraceElement e : cause.getStackTrace()) {
            if (e.getClassName().startsWith(ConsoleDevice.class.getName())) break;
            if (e.getClassName().startsWith("org.robolectric")) continue;
            out.println("!   at " + e);
            if (++shown == 6) break;
        }
    }

    /** Runs one command; false when it only printed an error. */
    private boolean command(String name, String arg) throws Exception {
        switch (name) {
            case "tap": return tap(arg);
            case "type": return type(arg);
            case "enter": return enter(arg);
            case "edge": return edge();
            case "drag": return drag(arg);
            case "swipe": return swipe(arg);
            case "back": return back();
            case "scroll": return scroll(arg);
            case "wait": {
                double seconds;
                try {
                    seconds = Double.parseDouble(arg);
                } catch (NumberFormatException e) {
                    return error("wait <seconds>");
                }
                pump((long) (seconds * 1000));
                return true;
            }
            case "push": return push(arg);
            case "link": return link(arg);
            case "follow": return follow(arg);
            case "notification": return notification(arg);
            case "allow": return answer(true);
            case "deny": return answer(false);
            case "pick": return pick(arg);
            case "shot": return shot(arg);
            case "help":
                out.println("commands: tap <id-name|text|@drawable>[#n], type <id-name|hint> <text>,"
                        + " enter [go|search|send|next|done], back, edge, scroll [<id-name|text>] [down|up|left|right],"
                        + " drag <id-name|text> to <id-name|text>, swipe <id-name|text> [left|right], wait <seconds>,"
                        + " push <key=value ...>, notification [n], allow, deny, pick <file>, link <url>, follow <url>,"
                        + " shot <file.png>, quit");
                return false;
            default: return error("unknown command '" + name + "' (help lists them)");
        }
    }

    private boolean error(String message) {
        out.println("? " + message);
        return false;
    }

    // ---------------------------------------------------------------- time

    /** Lets loopers, Rx threads and HTTP settle for about this many milliseconds of real and of the looper's time. */
    private void pump(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            guarded(() -> {
                shadowOf(Looper.getMainLooper()).idle();
                sync();
                return true;
            });
            sleep(STEP_MS);
            guarded(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
                View root = topWindow();
                if (root != null) frame(root);
                sync();
                return true;
            });
        } while (System.currentTimeMillis() < end);
    }

    /** What drawing a frame does for settling scrolls and drags (a side menu closing): each view's computeScroll. */
    private static void frame(View v) {
        // Only each view's computeScroll runs here. A phone's frame would also have a layout and
        // draw pass.
        v.computeScroll();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) frame(((ViewGroup) v).getChildAt(i));
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---------------------------------------------------------------- the activity stack

    /** Launches the activities the app started and removes the finished ones, until nothing changes. */
    private void sync() {
        for (int round = 0; round < 50; round++) {
            boolean changed = false;
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                ShadowActivity.IntentForResult forResult = shadowOf(app).getNextStartedActivityForResult();
                Intent started = intent;
                int requestCode = forResult != null ? forResult.requestCode : -1;
                guarded(() -> start(started, requestCode));
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Entry entry = stack.get(i);
                if (entry.activity.isFinishing()) {
                    guarded(() -> finish(entry));
                    changed = true;
                    break;
                }
            }
            if (!changed) return;
        }
    }

    private Entry top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private ActivityInfo resolve(Intent intent) {
        PackageManager pm = app.getPackageManager();
        try {
            if (intent.getComponent() != null) return pm.getActivityInfo(intent.getComponent(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        ResolveInfo info = pm.resolveActivity(intent, 0);
        return info != null && info.activityInfo != null && pkg.equals(info.activityInfo.packageName)
                ? info.activityInfo : null;
    }

    /** Starts an activity as the system would: launch mode and the CLEAR_TOP / NEW_TASK|CLEAR_TASK flags, simply. */
    private boolean start(Intent intent, int requestCode) throws Exception {
        Entry caller = top();
        ActivityInfo info = resolve(intent);
        // On a phone this intent would reach another app or the system. Here it is only printed. A
        // request that wants a result waits for allow, deny or pick, and nothing opens.
        if (info == null) {
            boolean permission = PERMISSION_REQUEST.equals(intent.getAction());
            boolean file = Intent.ACTION_GET_CONTENT.equals(intent.getAction()) || Intent.ACTION_PICK.equals(intent.getAction());
            out.println("-> outside the app: " + describe(intent) + (requestCode < 0 ? ""
                    : permission ? " " + Arrays.toString(intent.getStringArrayExtra(PERMISSION_NAMES)) + " (allow / deny)"
                    : file ? " (pick <file>)" : ""));
            if (requestCode >= 0) {
                asked = intent;
                askedCode = requestCode;
                askedBy = caller;
            }
            return true;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(info.name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            out.println("! the activity " + info.name + " is not in the build");
            return true;
        }
        int flags = intent.getFlags();
        // singleInstance is treated like singleTask, so the activity stays on this one stack. A
        // phone gives such an activity a task of its own.
        boolean singleTask = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
                || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP;
        // NEW_TASK alone adds to this same stack, where a phone may start or bring forward another
        // task. Only NEW_TASK together with CLEAR_TASK empties the stack.
        if ((flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) remove(top());
        } else {
            Entry existing = null;
            for (int i = stack.size() - 1; i >= 0 && existing == null; i--) {
                if (stack.get(i).activity.getClass() == type) existing = stack.get(i);
            }
            if (existing != null && (singleTask || (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0)) {
                while (top() != existing) remove(top());
                if (!singleTask && !singleTop) {
                    remove(existing);
                } else {
                    newIntent(existing, intent);
                    return true;
                }
            } else if (existing != null && existing == top() && singleTop) {
                newIntent(existing, intent);
                return true;
            }
        }
        Entry below = top();
        if (below != null && below.resumed) {
            below.controller.pause();
            below.resumed = false;
        }
        Entry entry = new Entry(Robolectric.buildActivity(type, intent), intent, requestCode, caller);
        stack.add(entry);
        entry.controller.setup();
        if (below != null) below.controller.stop();
        return true;
    }

    private void newIntent(Entry entry, Intent intent) {
        if (entry.resumed) {
            entry.controller.pause();
        } else {
            entry.controller.restart();
        }
        entry.controller.newIntent(intent);
        entry.controller.resume().topActivityResumed(true);
        entry.resumed = true;
    }

    /** Takes an activity off the stack without a result (cleared by a flag). */
    private void remove(Entry entry) {
        stack.remove(entry);
        if (entry.resumed) entry.controller.pause().stop();
        entry.controller.destroy();
    }

    /** An activity finished: the one below resumes and gets its result. */
    private boolean finish(Entry entry) {
        boolean wasTop = entry == top();
        stack.remove(entry);
        if (!wasTop) {
            entry.controller.destroy();
            return true;
        }
        if (entry.resumed) entry.controller.pause();
        Entry below = top();
        if (below != null) {
            below.controller.restart();
            if (entry.requestCode >= 0 && stack.contains(entry.caller)) {
                ShadowActivity finished = shadowOf(entry.activity);
                shadowOf(entry.caller.activity).receiveResult(entry.intent, finished.getResultCode(),
                        finished.getResultIntent());
            }
            below.controller.resume().topActivityResumed(true);
            below.resumed = true;
        }
        entry.controller.stop().destroy();
        return true;
    }

    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(intent.getAction() != null ? intent.getAction() : "intent");
        if (intent.getData() != null) s.append(' ').append(intent.getData());
        if (intent.getComponent() != null) s.append(' ').append(intent.getComponent().getClassName());
        return s.toString();
    }

    // ---------------------------------------------------------------- windows

    /** The windows of the top activity, bottom first: its decor view, then dialogs and popups. */
    private List<View> windows() throws ReflectiveOperationException {
        List<View> result = new ArrayList<>();
        Entry top = top();
        if (top == null) return result;
        View decor = top.activity.getWindow().peekDecorView();
        if (decor != null) result.add(decor);
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<Activity> others = new ArrayList<>();
        for (Entry e : stack) if (e != top) others.add(e.activity);
        for (Object o : new ArrayList<>((List<?>) views.get(instance))) {
            View root = (View) o;
            if (root == decor || root.getVisibility() != View.VISIBLE || !root.isAttachedToWindow()) continue;
            Activity owner = activityOf(root.getContext());
            if (owner != null && owner != top.activity) continue;
            if (owner == null && isActivityDecor(root, others)) continue;
            result.add(root);
        }
        return result;
    }

    private static boolean isActivityDecor(View root, List<Activity> activities) {
        for (Activity a : activities) if (a.getWindow().peekDecorView() == root) return true;
        return false;
    }

    private static Activity activityOf(Context context) {
        while (context != null) {
            if (context instanceof Activity) return (Activity) context;
            if (!(context instanceof ContextWrapper)) return null;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private View topWindow() throws ReflectiveOperationException {
        List<View> windows = windows();
        return windows.isEmpty() ? null : windows.get(windows.size() - 1);
    }

    private static Dialog dialogOf(View root) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null && d.getWindow().peekDecorView() == root) return d;
        }
        return null;
    }

    private String windowName(View root) {
        Entry top = top();
        if (top != null && root == top.activity.getWindow().peekDecorView()) {
            return top.activity.getClass().getSimpleName();
        }
        Dialog dialog = dialogOf(root);
        if (dialog == null) return "Popup";
        String name = dialog.getClass().getSimpleName();
        if (top != null && top.activity instanceof FragmentActivity) {
            String fragment = dialogFragment(((FragmentActivity) top.activity).getSupportFragmentManager().getFragments(),
                    dialog);
            if (fragment != null) name = fragment;
        }
        for (String id : new String[] {"alertTitle", "title"}) {
            View title = find(root, v -> id.equals(idName(v)) || ("android:" + id).equals(idName(v)), 0);
            if (title instanceof TextView && ((TextView) title).getText().length() > 0) {
                return name + " \"" + ((TextView) title).getText() + "\"";
            }
        }
        return name;
    }

    private static String dialogFragment(List<Fragment> fragments, Dialog dialog) {
        for (Fragment f : fragments) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() == dialog) return f.getClass().getSimpleName();
            if (f.isAdded()) {
                String inner = dialogFragment(f.getChildFragmentManager().getFragments(), dialog);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- views

    interface Match {
        boolean test(View v);
    }

    /** The visible views under root in tree order. */
    private static void visible(View v, List<View> into) {
        if (v.getVisibility() != View.VISIBLE || covered(v)) return;
        into.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) visible(g.getChildAt(i), into);
        }
    }

    /** The nth (from 0) visible view under root that matches. */
    private static View find(View root, Match match, int nth) {
        List<View> all = new ArrayList<>();
        visible(root, all);
        for (View v : all) if (match.test(v) && nth-- == 0) return v;
        return null;
    }

    /** The screen behind an open side menu: the menu's scrim takes its touches. */
    private static boolean covered(View v) {
        if (!(v.getParent() instanceof DrawerLayout)) return false;
        DrawerLayout drawers = (DrawerLayout) v.getParent();
        return ((DrawerLayout.LayoutParams) v.getLayoutParams()).gravity == Gravity.NO_GRAVITY
                && (drawers.isDrawerOpen(GravityCompat.START) || drawers.isDrawerOpen(GravityCompat.END));
    }

    /** The name of the drawable resource an image shows, or null. */
    private static String drawableName(View v) {
        if (!(v instanceof ImageView) || ((ImageView) v).getDrawable() == null) return null;
        int id = shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
        if (id == -1 || (id >>> 24) == 0) return null;
        try {
            return v.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String idName(View v) {
        int id = v.getId();
        if (id == View.NO_ID || (id >>> 24) == 0) return null;
        try {
            String name = v.getResources().getResourceEntryName(id);
            return "android".equals(v.getResources().getResourcePackageName(id)) ? "android:" + name : name;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        return null;
    }

    /** Finds a view by id name, then by text or content description (exact, any case, part); "name#2" is the 2nd. */
    private View findTarget(View root, String what) {
        int nth = 0;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*)#(\\d+)$").matcher(what);
        if (m.matches()) {
            what = m.group(1);
            nth = Math.max(0, Integer.parseInt(m.group(2)) - 1);
        }
        String w = what;
        Match[] matches = {
            v -> w.equals(idName(v)) || ("android:" + w).equals(idName(v)),
            v -> drawableName(v) != null && (w.equals(drawableName(v)) || w.equals("@" + drawableName(v))),
            v -> w.equals(text(v)) || v.getContentDescription() != null && w.contentEquals(v.getContentDescription()),
            v -> w.equalsIgnoreCase(text(v))
                    || v.getContentDescription() != null && w.equalsIgnoreCase(v.getContentDescription().toString()),
            v -> text(v) != null && !w.isEmpty() && text(v).toLowerCase().contains(w.toLowerCase()),
        };
        for (Match match : matches) {
            View v = find(root, match, nth);
            if (v != null) return v;
        }
        return null;
    }

    private boolean tap(String what) throws ReflectiveOperationException {
        View root = topWindow();
        if (root == null) return error("no window");
        View target = findTarget(root, what);
        if (target == null) return error("no view '" + what + "' on " + windowName(root));
        // No touch events are sent on this path. The click goes straight to the row's list, or to
        // the first view up from the target that has a click listener. This holds even where a
        // phone's finger would land on another view lying over the target.
        for (View v = target; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                return list.performItemClick(v, position, list.getItemIdAtPosition(position)) || true;
            }
            if (v.hasOnClickListeners() || v instanceof CompoundButton) {
                v.performClick();
                return true;
            }
        }
        for (View v = target; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                v.performClick();
                return true;
            }
        }
        // a view that reacts to touch alone: a finger down and up on its middle
        float[] at = middle(target);
        long down = SystemClock.uptimeMillis();
        touch(root, down, MotionEvent.ACTION_DOWN, at[0], at[1]);
        touch(root, down, MotionEvent.ACTION_UP, at[0], at[1]);
        return true;
    }

    /** The middle of a view in its window. */
    private static float[] middle(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new float[] {at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f};
    }

    /** One touch event at (x, y) of the window, handed to its root as the screen does. */
    private static void touch(View root, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        root.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Holds a view (a list row) as long as a long press, moves it over the other view in steps and lets go. */
    private boolean drag(String arg) throws ReflectiveOperationException {
        View root = topWindow();
        if (root == null) return error("no window");
        String[] p = arg.split("\\s+to\\s+", 2);
        if (p.length < 2) return error("drag <id-name|text> to <id-name|text>");
        View from = findTarget(root, p[0]);
        View to = findTarget(root, p[1]);
        if (from == null || to == null) return error("no view '" + (from == null ? p[0] : p[1]) + "' on " + windowName(root));
        float[] a = middle(from);
        float[] b = middle(to);
        // past the other view's middle, to its far edge, so the row moves over it whole
        b[0] += Math.signum(b[0] - a[0]) * (to.getWidth() / 2f - 1);
        b[1] += Math.signum(b[1] - a[1]) * (to.getHeight() / 2f - 1);
        long down = SystemClock.uptimeMillis();
        touch(root, down, MotionEvent.ACTION_DOWN, a[0], a[1]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        for (int i = 1; i <= 10; i++) {
            touch(root, down, MotionEvent.ACTION_MOVE, a[0] + (b[0] - a[0]) * i / 10, a[1] + (b[1] - a[1]) * i / 10);
            // a bounded run of the looper: a row held at a list's edge asks for the next frame on every frame
            for (int k = 0; k < 20 && !shadowOf(Looper.getMainLooper()).isIdle(); k++) shadowOf(Looper.getMainLooper()).runOneTask();
        }
        touch(root, down, MotionEvent.ACTION_UP, b[0], b[1]);
        return true;
    }

    /** Swipes a view (a list row) away: a quick move of the finger by the window's width, left unless told right. */
    private boolean swipe(String arg) throws ReflectiveOperationException {
        View root = topWindow();
        if (root == null) return error("no window");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*?)(?:\\s+(left|right))?$").matcher(arg);
        if (!m.matches() || m.group(1).isEmpty()) return error("swipe <id-name|text> [left|right]");
        View target = findTarget(root, m.group(1));
        if (target == null) return error("no view '" + m.group(1) + "' on " + windowName(root));
        float[] a = middle(target);
        int by = ("right".equals(m.group(2)) ? 1 : -1) * root.getWidth();
        long down = SystemClock.uptimeMillis();
        touch(root, down, MotionEvent.ACTION_DOWN, a[0], a[1]);
        for (int i = 1; i <= 5; i++) {
            pump(STEP_MS);
            touch(root, down, MotionEvent.ACTION_MOVE, a[0] + by * i / 5f, a[1]);
        }
        touch(root, down, MotionEvent.ACTION_UP, a[0] + by, a[1]);
        return true;
    }

    /** Types into the text field with that id name, else the one whose hint the line starts with. */
    private boolean type(String arg) throws ReflectiveOperationException {
        View root = topWindow();
        if (root == null) return error("no window");
        String[] p = arg.split("\\s+", 2);
        View v = find(root, x -> x instanceof EditText && p[0].equals(idName(x)), 0);
        String value = p.length > 1 ? unquote(p[1]) : "";
        if (v == null) {
            v = find(root, x -> x instanceof EditText && ((EditText) x).getHint() != null && (arg + " ").toLowerCase()
                    .startsWith(((EditText) x).getHint().toString().toLowerCase() + " "), 0);
            if (v != null) value = unquote(arg.substring(((EditText) v).getHint().length()).trim());
        }
        if (v == null) return error("no text field '" + p[0] + "' on " + windowName(root));
        v.requestFocus();
        ((EditText) v).setText(value);
        ((EditText) v).setSelection(((EditText) v).length());
        return true;
    }

    /** The keyboard's action key on the focused field: the action named, else the field's own (next or done if none). */
    private boolean enter(String arg) throws ReflectiveOperationException {
        View root = topWindow();
        if (root == null) return error("no window");
        View focused = root.findFocus();
        if (!(focused instanceof TextView)) return error("no text field has the focus (type into one first)");
        TextView field = (TextView) focused;
        int action = List.of("", "none", "go", "search", "send", "next", "done").indexOf(arg);
        if (action < 0) return error("enter [go|search|send|next|done]");
        if (arg.isEmpty()) action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        if (action == EditorInfo.IME_ACTION_UNSPECIFIED) {
            action = field.focusSearch(View.FOCUS_FORWARD) != null ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE;
        }
        field.onEditorAction(action);
        return true;
    }

    /** The swipe in from the screen's left edge: it opens the side menu of the top window's DrawerLayout. */
    private boolean edge() throws ReflectiveOperationException {
        View root = topWindow();
        if (root == null) return error("no window");
        DrawerLayout drawers = (DrawerLayout) find(root, v -> v instanceof DrawerLayout, 0);
        if (drawers == null) return error("no side menu on " + windowName(root));
        if (drawers.getDrawerLockMode(GravityCompat.START) != DrawerLayout.LOCK_MODE_UNLOCKED) return error("the side menu is locked");
        // The menu opens at once, with no animation and no finger pulling it in from the edge as
        // on a phone.
        drawers.openDrawer(GravityCompat.START, false);
        return true;
    }

    private boolean back() throws ReflectiveOperationException {
        Entry top = top();
        View root = topWindow();
        if (top == null || root == null) return error("no window");
        Dialog dialog = dialogOf(root);
        if (dialog != null) {
            // Dialogs and activities get onBackPressed called directly, with no back key event
            // passing through their window as on a phone. Only other windows, such as popups,
            // receive key events.
            dialog.onBackPressed();
        } else if (root != top.activity.getWindow().peekDecorView()) {
            root.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN,
                    android.view.KeyEvent.KEYCODE_BACK));
            root.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP,
                    android.view.KeyEvent.KEYCODE_BACK));
        } else {
            top.activity.onBackPressed();
        }
        return true;
    }

    /**
     * Swipes by about three quarters of a screen: the list or scroll view that holds the named view, or the first one
     * on the top window that can go that way; down unless the last word says up, left or right.
     */
    private boolean scroll(String arg) throws ReflectiveOperationException {
        View root = topWindow();
        if (root == null) return error("no window");
        String what = arg;
        String way = "down";
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*?)\\s*\\b(down|up|left|right)$").matcher(arg);
        if (m.matches()) {
            what = m.group(1).trim();
            way = m.group(2);
        }
        boolean vertical = way.equals("down") || way.equals("up");
        int sign = way.equals("down") || way.equals("right") ? 1 : -1;
        Match scrolls = v -> vertical ? v.canScrollVertically(sign) : v.canScrollHorizontally(sign);
        View target = null;
        if (what.isEmpty()) {
            target = find(root, scrolls, 0);
        } else {
            View named = findTarget(root, what);
            if (named == null) return error("no view '" + what + "' on " + windowName(root));
            for (View v = named; v != null && target == null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (scrolls.test(v)) target = v;
            }
        }
        if (target == null) return error("nothing there scrolls " + way);
        int by = sign * (vertical ? target.getHeight() : target.getWidth()) * 3 / 4;
        // The content moves in one step through scrollBy, with no touch events and no fling. The
        // scroll goes exactly this far and stops, where a phone's swipe could carry on.
        target.scrollBy(vertical ? 0 : by, vertical ? by : 0);
        return true;
    }

    private boolean link(String url) throws Exception {
        if (url.isEmpty()) return error("link <url>");
        // Only the app's own activities are asked, through setPackage. A phone would also offer
        // browsers and other apps that take the link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
                .setPackage(pkg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (resolve(intent) == null) return error("no activity of the app takes " + url);
        return start(intent, -1);
    }

    /** A tap on a link in the shown web page: the page's client may take it (shouldOverrideUrlLoading), else it loads. */
    private boolean follow(String url) throws ReflectiveOperationException {
        if (url.isEmpty()) return error("follow <url>");
        View root = topWindow();
        if (root == null) return error("no window");
        WebView web = (WebView) find(root, v -> v instanceof WebView, 0);
        if (web == null) return error("no web page on " + windowName(root));
        WebResourceRequest tap = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        WebViewClient client = shadowOf(web).getWebViewClient();
        if (client == null || !client.shouldOverrideUrlLoading(web, tap)) web.loadUrl(url);
        return true;
    }

    /** Taps a posted notification (the newest, or the nth as printed): its content intent is sent, as the system does. */
    private boolean notification(String arg) throws Exception {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        StatusBarNotification[] posted = manager.getActiveNotifications();
        int n = arg.matches("\\d+") ? Integer.parseInt(arg) : arg.isEmpty() ? posted.length : -1;
        if (n < 1 || n > posted.length) return error(posted.length == 0 ? "no notification" : "notification [1-" + posted.length + "]");
        Notification tapped = posted[n - 1].getNotification();
        if (tapped.contentIntent == null) return error("notification " + n + " opens nothing");
        tapped.contentIntent.send();
        if ((tapped.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            manager.cancel(posted[n - 1].getTag(), posted[n - 1].getId());
            notificationsSeen--;
        }
        return true;
    }

    /** Answers the app's pending permission request as the system's dialog does: the result reaches the activity. */
    private boolean answer(boolean allow) {
        if (asked == null || !PERMISSION_REQUEST.equals(asked.getAction()) || !stack.contains(askedBy)) {
            return error("no permission request");
        }
        String[] names = asked.getStringArrayExtra(PERMISSION_NAMES);
        int[] results = new int[names.length];
        // Every requested permission gets the same answer. A phone's dialog may let the user allow
        // some and deny others.
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) shadowOf(app).grantPermissions(names);
        asked = null;
        shadowOf(askedBy.activity).internalCallDispatchActivityResult("@android:requestPermissions:", askedCode,
                Activity.RESULT_OK, new Intent().putExtra(PERMISSION_NAMES, names).putExtra(PERMISSION_RESULTS, results));
        return true;
    }

    /** Answers the app's request for content (GET_CONTENT, PICK) with a file of this machine, as the picker would. */
    private boolean pick(String path) {
        if (path.isEmpty()) return error("pick <file>");
        if (asked == null || !stack.contains(askedBy) || !Intent.ACTION_GET_CONTENT.equals(asked.getAction())
                && !Intent.ACTION_PICK.equals(asked.getAction())) return error("no request for a file");
        File file = new File(path).getAbsoluteFile();
        if (!file.isFile()) return error("no file " + file);
        Intent request = asked;
        asked = null;
        // The result carries a file: URI of this machine. A phone's picker normally hands back a
        // content: URI.
        shadowOf(askedBy.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return true;
    }

    /**
     * Hands a data message to the app's messaging service (the one whose filter takes MESSAGING_EVENT) as the push
     * client does: it starts the service with the data as extras, and FirebaseMessagingService (stubs/) passes them to
     * onMessageReceived as a RemoteMessage.
     */
    private boolean push(String arg) throws Exception {
        Intent intent = new Intent(MESSAGING_EVENT).setPackage(pkg);
        String key = null;
        for (String word : arg.split("\\s+")) {
            int eq = word.indexOf('=');
            if (eq > 0) {
                key = word.substring(0, eq);
                intent.putExtra(key, unquote(word.substring(eq + 1)));
            } else if (key != null && !word.isEmpty()) {
                intent.putExtra(key, unquote(intent.getStringExtra(key) + " " + word));
            }
        }
        if (intent.getExtras() == null) return error("push <key=value ...>");
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(intent, 0);
        if (services.isEmpty()) return error("the manifest names no messaging service");
        Class<? extends Service> type = Class.forName(services.get(0).serviceInfo.name).asSubclass(Service.class);
        // The service is created, started once and destroyed straight after each push. On a phone
        // it may stay alive between pushes.
        Robolectric.buildService(type, intent).create().startCommand(0, 1).destroy();
        return true;
    }

    // ---------------------------------------------------------------- printing

    private void printScreen() throws ReflectiveOperationException {
        Entry top = top();
        if (top == null) {
            out.println("== (no activity: the app is closed)");
        } else {
            List<View> windows = windows();
            View root = windows.isEmpty() ? null : windows.get(windows.size() - 1);
            String header = top.activity.getClass().getSimpleName();
            if (root != null && windows.size() > 1) header += " > " + windowName(root);
            if (stack.size() > 1) {
                StringBuilder s = new StringBuilder();
                for (Entry e : stack) s.append(s.length() > 0 ? ", " : "").append(e.activity.getClass().getSimpleName());
                header += "   (stack: " + s + ")";
            }
            out.println("== " + header);
            if (root != null) printTree(root, 1);
        }
        int toasts = ShadowToast.shownToastCount();
        if (toasts > toastsSeen) {
            out.println("toast: \"" + ShadowToast.getTextOfLatestToast() + "\""
                    + (toasts - toastsSeen > 1 ? " (and " + (toasts - toastsSeen - 1) + " before it)" : ""));
            toastsSeen = toasts;
        }
        List<Notification> notifications = shadowOf((NotificationManager) app.getSystemService(
                Context.NOTIFICATION_SERVICE)).getAllNotifications();
        for (int i = notificationsSeen; i < notifications.size(); i++) {
            Notification n = notifications.get(i);
            out.println("notification " + (i + 1) + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        notificationsSeen = notifications.size();
        out.flush();
    }

    private static final List<String> FRAME_IDS = List.of("action_bar_root", "action_mode_bar_stub",
            "action_bar_container", "action_bar", "action_context_bar", "decor_content_parent", "parentPanel",
            "topPanel", "contentPanel", "customPanel", "scrollView", "title_template", "textSpacerNoButtons",
            "textSpacerNoTitle", "buttonPanel", "spacer", "scrollIndicatorUp", "scrollIndicatorDown", "container",
            "coordinator", "touch_outside", "design_bottom_sheet", "titleDividerNoCustom");

    private void printTree(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE || covered(v)) return;
        String line = describe(v);
        if (v.getParent() instanceof RecyclerView || v.getParent() instanceof AdapterView) {
            line = "#" + (position(v) + 1) + (clickable(v) ? " [tap]" : "") + (line != null ? " " + line : "");
        }
        if (line != null) out.println("  ".repeat(depth) + line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) printTree(g.getChildAt(i), line != null ? depth + 1 : depth);
        }
    }

    private static int position(View row) {
        if (row.getParent() instanceof RecyclerView) return ((RecyclerView) row.getParent()).getChildAdapterPosition(row);
        return ((AdapterView<?>) row.getParent()).getPositionForView(row);
    }

    private static boolean clickable(View v) {
        return v.hasOnClickListeners() || v.getParent() instanceof AdapterView;
    }

    /** One line for a view, or null for a frame that only holds others. */
    private static String describe(View v) {
        String id = idName(v);
        boolean frame = id == null || FRAME_IDS.contains(id) || id.startsWith("android:") && !(v instanceof TextView);
        StringBuilder s = new StringBuilder();
        if (id != null && !frame || id != null && v instanceof TextView) s.append('[').append(id).append("] ");
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            s.append("edit \"").append(e.getTransformationMethod() instanceof PasswordTransformationMethod
                    ? "•".repeat(e.length()) : shorten(e.getText())).append('"');
            if (e.length() == 0 && e.getHint() != null) s.append(" (hint \"").append(shorten(e.getHint())).append("\")");
        } else if (v instanceof CompoundButton) {
            CompoundButton c = (CompoundButton) v;
            s.append(v.getClass().getSimpleName().replace("AppCompat", "").replace("Material", ""))
                    .append(c.isChecked() ? " [x] \"" : " [ ] \"").append(shorten(c.getText())).append('"');
        } else if (v instanceof Button) {
            s.append("button \"").append(shorten(((Button) v).getText())).append('"');
        } else if ("snackbar_text".equals(id)) {
            s.setLength(0);
            s.append("snackbar \"").append(shorten(((TextView) v).getText())).append('"');
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() == 0 && (id == null || frame)) return null;
            s.append('"').append(shorten(t)).append('"');
        } else if (v instanceof ImageView) {
            if (id == null && v.getContentDescription() == null && !v.hasOnClickListeners()) return null;
            s.append("image");
            if (v.getContentDescription() != null) s.append(" \"").append(shorten(v.getContentDescription())).append('"');
            if (drawableName(v) != null) s.append(" @").append(drawableName(v));
        } else if (v instanceof WebView) {
            s.append("WebView ").append(shadowOf((WebView) v).getLastLoadedUrl());
        } else if (frame || v instanceof Space) {
            return null;
        } else {
            s.append(v.getClass().getSimpleName());
        }
        if (!(v instanceof Button || v instanceof EditText) && v.hasOnClickListeners()) s.append(" [tap]");
        if (!v.isEnabled()) s.append(" (disabled)");
        if (v.isSelected() && (v.isClickable() || v.hasOnClickListeners())) s.append(" (selected)");
        return s.toString();
    }

    private static String shorten(CharSequence text) {
        String s = text.toString().replace('\n', '/').trim();
        return s.length() > 80 ? s.substring(0, 79) + "…" : s;
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    // ---------------------------------------------------------------- shot

    /** Draws the top activity and the windows over it into a PNG. */
    private boolean shot(String file) throws Exception {
        if (file.isEmpty()) return error("shot <file.png>");
        List<View> windows = windows();
        if (windows.isEmpty()) return error("no window");
        View base = windows.get(0);
        int width = Math.max(1, base.getWidth());
        int height = Math.max(1, base.getHeight());
        File target = new File(file).getAbsoluteFile();
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            for (View w : windows) {
                // Every window above the first, popups included, dims what lies below it with a
                // fixed half-opaque black. A phone dims only windows that ask for it, and by their
                // own amount.
                if (w != base) canvas.drawARGB(0x80, 0, 0, 0);
                int[] at = windowOffset(w, width, height);
                canvas.save();
                canvas.translate(at[0], at[1]);
                w.draw(canvas);
                canvas.restore();
            }
            try (OutputStream stream = new FileOutputStream(target)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
        } else {
            WireframeShot.write(windows, width, height, target);
        }
        out.println("shot: " + target + " (" + width + "x" + height + ")");
        return false;
    }

    /** Where a window's root stands on the screen: dialogs centred, popups at their layout position. */
    static int[] windowOffset(View root, int width, int height) {
        // Dialogs are centred whatever gravity their window sets. Popups are placed at their x and
        // y alone. A phone also applies each window's gravity.
        if (root.getLayoutParams() instanceof WindowManager.LayoutParams && dialogOf(root) == null) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
            return new int[] {lp.x, lp.y};
        }
        return new int[] {(width - root.getWidth()) / 2, (height - root.getHeight()) / 2};
    }
}
