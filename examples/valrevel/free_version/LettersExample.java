// Start: does the B4A loader's part for the screen "letters" under Robolectric, and prints
// the bounds that the chosen variant gives each view, where AbsoluteLayout lays it out (read from
// its layout params, as Robolectric lays out no WebView), and each text size in pixels. Run it with
// mvn -q test -Dtest=LettersExample -Dvariant=600x960_1 -Dqualifiers=w600dp-h960dp-mdpi
package valrevel.free_version;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import valrevel.free_version.designerscripts.LS_letters;

@RunWith(RobolectricTestRunner.class)
public class LettersExample {

  /** Shows the layout "letters" in a new Activity, lets layout run and returns its root. */
  public static ViewGroup showLetters() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewGroup root = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.letters, null);
    activity.setContentView(root);
    shadowOf(Looper.getMainLooper()).idle();
    return root;
  }

  /** Wraps every view of the root, keyed by the entry name of its id, as the runtime does. */
  public static Map<String, LayoutBuilder.ViewWrapperAndAnchor> wrapViews(ViewGroup root) {
    Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
    for (int i = 0; i < root.getChildCount(); i++) {
      View view = root.getChildAt(i);
      views.put(root.getResources().getResourceEntryName(view.getId()),
          new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(view)));
    }
    return views;
  }

  /**
   * Calls LS_ + variant on LS_letters with the root's size in pixels, the page below the action
   * bar, and the display's density, then lets layout run, also when the variant throws.
   */
  public static void runVariant(String variant, ViewGroup root,
      Map<String, LayoutBuilder.ViewWrapperAndAnchor> views) throws Throwable {
    DisplayMetrics metrics = root.getResources().getDisplayMetrics();
    try {
      LS_letters.class.getMethod("LS_" + variant, BA.class, View.class, LayoutValues.class,
              Map.class, Map.class, int.class, int.class, float.class)
          .invoke(null, new BA(), root, new LayoutValues(), new HashMap<>(), views,
              root.getWidth(), root.getHeight(), metrics.density);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    } finally {
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void printLetters() throws Throwable {
    RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w480dp-h800dp-hdpi"));
    String variant = System.getProperty("variant", "general");
    ViewGroup root = showLetters();
    Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = wrapViews(root);
    runVariant(variant, root, views);
    DisplayMetrics metrics = root.getResources().getDisplayMetrics();
    System.out.printf("LS_%s on %d x %d px, density %s: name left top width height [text px]%n",
        variant, root.getWidth(), root.getHeight(), metrics.density);
    for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> entry : views.entrySet()) {
      ViewWrapper vw = entry.getValue().vw;
      View view = vw.getObject();
      String text = view instanceof TextView ? " " + ((TextView) view).getTextSize() : "";
      System.out.printf("%s %d %d %d %d%s%n", entry.getKey(), vw.getLeft(), vw.getTop(),
          vw.getWidth(), vw.getHeight(), text);
    }
  }
}
