/*
 * Inflates the calculator screen, its display and its pads, and checks each with the shared
 * assertBound. The screen tests go further. They attach the screen to an Activity and lay it out
 * at a fixed size to see that every part gets height. They also save and restore the screen's
 * state through a fresh inflation to see that each of the three displays keeps its own formula.
 * The rest check which view is the root, the message bind gives for a missing view, and inflating
 * into a parent.
 */
package in.valletor.reckoner.databinding;

import static in.valletor.reckoner.databinding.Bindings.assertBound;
import static in.valletor.reckoner.databinding.Bindings.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import in.valletor.reckoner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The calculator screen, its display and its pads. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorBindingsTest {
  @Test
  public void calculatorScreenWrapsItsThreeDisplays() {
    ActivityCalculatorPortBinding binding = ActivityCalculatorPortBinding.inflate(inflater());
    assertBound(binding);
    // The three displays must be separate view trees, checked pairwise. assertBound then shows
    // that each tree's formula field has the id named formula, so the trees share ids.
    assertNotSame(binding.display.getRoot(), binding.display2.getRoot());
    assertNotSame(binding.display2.getRoot(), binding.display3.getRoot());
    assertNotSame(binding.display.getRoot(), binding.display3.getRoot());
    View root = binding.getRoot();
    // A ViewPager places its pages only once it is attached to a window.
    Bindings.activity().setContentView(root);
    // An exact 720 by 1280 spec fixes a portrait size, so the heights below do not depend on the
    // test device.
    root.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(1280, MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    // A height above zero shows that the layout gave this part space, down to a digit key inside
    // the pads.
    assertTrue(binding.history.getHeight() > 0);
    assertTrue(binding.padPager.getHeight() > 0);
    assertTrue(binding.display.getRoot().getHeight() > 0);
    assertTrue(root.findViewById(R.id.digit_7).getHeight() > 0);
  }

  @Test
  public void calculatorScreenRestoresEachDisplaysOwnFormula() {
    ActivityCalculatorPortBinding before = ActivityCalculatorPortBinding.inflate(inflater());
    // Each display gets a different formula so that a mix-up between them would show up after
    // restore.
    before.display.formula.setText("12+3");
    before.display2.formula.setText("4*5");
    SparseArray<Parcelable> state = new SparseArray<>();
    before.getRoot().saveHierarchyState(state);
    ActivityCalculatorPortBinding after = ActivityCalculatorPortBinding.inflate(inflater());
    // Restoring into a second inflation of the same layout proves the state is carried by the
    // saved array, not by the views themselves.
    after.getRoot().restoreHierarchyState(state);
    assertEquals("12+3", after.display.formula.getText().toString());
    assertEquals("4*5", after.display2.formula.getText().toString());
    // display3 was never set, so an empty formula shows that neither other display's text spilled
    // onto it through the shared id.
    assertEquals("", after.display3.formula.getText().toString());
  }

  @Test
  public void displayIsItsOwnRoot() {
    DisplayBinding binding = DisplayBinding.inflate(inflater());
    assertBound(binding);
    assertSame(binding.getRoot(), binding.display);
  }

  @Test
  public void numericPad() {
    assertBound(PadNumericBinding.inflate(inflater()));
  }

  @Test
  public void oneColumnOperatorPad() {
    assertBound(PadOperatorOneColBinding.inflate(inflater()));
  }

  @Test
  public void twoColumnOperatorPad() {
    assertBound(PadOperatorTwoColBinding.inflate(inflater()));
  }

  @Test
  public void advancedPadHoldsAnInnerPad() {
    PadAdvancedBinding binding = PadAdvancedBinding.inflate(inflater());
    assertBound(binding);
    // Here padAdvanced is an inner view with its own id, not the root, unlike the roots that are
    // their own fields in other layouts.
    assertNotSame(binding.getRoot(), binding.padAdvanced);
  }

  @Test
  public void displayWithoutItsViewsNamesFormulaFirst() {
    RelativeLayout empty = new RelativeLayout(Bindings.activity());
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> DisplayBinding.bind(empty));
    // The empty layout lacks every view, so the message names the first id the binding looks for,
    // formula, by its full package-qualified resource name.
    assertEquals("Missing required view with ID: in.valletor.reckoner:id/formula", e.getMessage());
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(Bindings.activity());
    // Passing true for attachToParent adds the root to the parent, unlike the parentless roots
    // that assertBound expects.
    PadOperatorTwoColBinding binding = PadOperatorTwoColBinding.inflate(inflater(), parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
