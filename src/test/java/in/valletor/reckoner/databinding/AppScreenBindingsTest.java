/*
 * Inflates each binding for the app's screens, rows and dialogs through an inflater from an
 * app-themed Activity, then runs the shared assertBound check: the root has no parent, and every
 * field is the view whose id matches the field's name. Some tests also check which class or field
 * the root is. One test checks the message that bind gives for a null root.
 */
package in.valletor.reckoner.databinding;

import static in.valletor.reckoner.databinding.Bindings.assertBound;
import static in.valletor.reckoner.databinding.Bindings.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The about, feedback and settings screens, their rows and the app's dialogs. */
@RunWith(RobolectricTestRunner.class)
public class AppScreenBindingsTest {
  @Test
  public void aboutIsItsOwnMain() {
    ContentAboutBinding binding = ContentAboutBinding.inflate(inflater());
    assertBound(binding);
    // The layout's root carries the main id itself, so the binding's field is the root, and
    // assertBound skips it instead of looking it up by id.
    assertSame(binding.getRoot(), binding.main);
  }

  @Test
  public void feedbackIsItsOwnScrollView() {
    ContentFeedbackBinding binding = ContentFeedbackBinding.inflate(inflater());
    assertBound(binding);
    assertSame(binding.getRoot(), binding.mainScrollView);
  }

  @Test
  public void settingsMainContent() {
    ContentSettingsMainBinding binding = ContentSettingsMainBinding.inflate(inflater());
    assertBound(binding);
    // This compares exact classes, so a subclass of NestedScrollView as the root would fail here.
    assertEquals(NestedScrollView.class, binding.getRoot().getClass());
  }

  @Test
  public void settingsActivity() {
    assertBound(SettingsActivityBinding.inflate(inflater()));
  }

  @Test
  public void switchItem() {
    SwitchItemBinding binding = SwitchItemBinding.inflate(inflater());
    assertBound(binding);
    assertEquals(RelativeLayout.class, binding.getRoot().getClass());
  }

  @Test
  public void toolbarTableIsItsOwnTable() {
    ToolbartableBinding binding = ToolbartableBinding.inflate(inflater());
    assertBound(binding);
    assertSame(binding.getRoot(), binding.toolbarTable);
  }

  @Test
  public void favorites() {
    assertBound(FavoriteLayoutBinding.inflate(inflater()));
  }

  @Test
  public void searchList() {
    assertBound(SearchListBinding.inflate(inflater()));
  }

  @Test
  public void updateDialog() {
    assertBound(UpdateDialogBinding.inflate(inflater()));
  }

  @Test
  public void userNameInput() {
    assertBound(UserNameInputBinding.inflate(inflater()));
  }

  @Test
  public void rootOnlyBindingRejectsANullRoot() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> SwitchItemBinding.bind(null));
    // The message is just the parameter name, rootView, unlike the missing-id messages that the
    // display and loading bindings give.
    assertEquals("rootView", e.getMessage());
  }
}
