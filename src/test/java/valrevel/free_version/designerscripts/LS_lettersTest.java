package valrevel.free_version.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import valrevel.free_version.LettersExample;

/**
 * Runs the variants the way the start does, on a 720 x 1200 px screen of density 1.5 whose page
 * below the action bar is 720 x 1116 px.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-hdpi")
public class LS_lettersTest {
  private ViewGroup root;
  private Map<String, LayoutBuilder.ViewWrapperAndAnchor> views;

  @Before
  public void showLetters() {
    root = LettersExample.showLetters();
    views = LettersExample.wrapViews(root);
  }

  private View view(String name) {
    return views.get(name).vw.getObject();
  }

  private float textSize(String name) {
    return ((TextView) view(name)).getTextSize();
  }

  private void assertBounds(String name, int left, int top, int width, int height) {
    View view = view(name);
    assertEquals(name, left + " " + top + " " + width + " " + height,
        view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " " + view.getHeight());
  }

  /**
   * Bounds that every variant shares: the margin of 2 x 1.5 and the truncated fractions of the
   * page, so that pnldecore ends within a pixel of its bottom (1116).
   */
  private void assertScriptBounds() {
    assertBounds("pnloptions", 3, 114, 714, 998);
    assertBounds("pnlhiscore", 0, 111, 720, 1004);
    assertBounds("swhelp", 187, 16, 79, 66);
    assertBounds("listscores", 72, 334, 576, 502);
    assertBounds("pnldecore", 0, 892, 720, 223);
  }

  private void assertVariant(String variant, float rightsSp, float timeSp) throws Throwable {
    LettersExample.runVariant(variant, root, views);
    assertScriptBounds();
    assertEquals(rightsSp * 1.5f, textSize("lblrights"), 0.01f);
    assertEquals(timeSp * 1.5f, textSize("labeltime"), 0.01f);
  }

  @Test
  public void variant320x480() throws Throwable {
    assertVariant("320x480_1", 11, 24);
  }

  @Test
  public void variant600x960() throws Throwable {
    assertVariant("600x960_1", 13, 28);
  }

  @Test
  public void variant800x1280() throws Throwable {
    assertVariant("800x1280_1", 15, 30);
  }

  @Test
  public void generalScalesWhatItDoesNotSet() throws Throwable {
    float buttonText = textSize("btncheckc");
    assertVariant("general", 11, 24);
    // 480 + 800 dips against 320 + 480, at rate 0.3: 1 + 0.3 x 0.6
    assertEquals(buttonText * 1.18f, textSize("btncheckc"), 0.01f);
  }

  @Test
  public void missingViewStopsTheVariantHalfway() {
    views.remove("swabout");
    float levResultText = textSize("lbllevresult");
    assertThrows(NullPointerException.class,
        () -> LettersExample.runVariant("320x480_1", root, views));
    assertBounds("pnldecore", 0, 892, 720, 223);
    assertEquals(16.5f, textSize("lblrights"), 0.01f);
    // 100 x 40 dp at 0, 0, as the layout left them
    assertBounds("swhelp", 0, 0, 150, 60);
    assertEquals(levResultText, textSize("lbllevresult"), 0f);
  }
}
