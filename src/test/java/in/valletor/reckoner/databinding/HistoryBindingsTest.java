/*
 * Inflates the history dialog, its rows and its loading view, and checks each with the shared
 * assertBound. It also checks that the date row's root is its own field. It checks that binding an
 * empty layout fails with a message naming the progress bar.
 */
package in.valletor.reckoner.databinding;

import static in.valletor.reckoner.databinding.Bindings.assertBound;
import static in.valletor.reckoner.databinding.Bindings.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The history dialog and its rows. */
@RunWith(RobolectricTestRunner.class)
public class HistoryBindingsTest {
  @Test
  public void historyDialog() {
    assertBound(HistoryDialogBinding.inflate(inflater()));
  }

  @Test
  public void historyRow() {
    assertBound(HistoryRowBinding.inflate(inflater()));
  }

  @Test
  public void dateRowIsItsOwnTextView() {
    HistoryDateRowBinding binding = HistoryDateRowBinding.inflate(inflater());
    assertBound(binding);
    // The date row is a single view, so the binding's tvDate field and its root are the same
    // object.
    assertSame(binding.getRoot(), binding.tvDate);
  }

  @Test
  public void historyLoading() {
    assertBound(HistoryLoadingBinding.inflate(inflater()));
  }

  @Test
  public void loadingWithoutItsProgressBarNamesIt() {
    LinearLayout empty = new LinearLayout(Bindings.activity());
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> HistoryLoadingBinding.bind(empty));
    // The empty LinearLayout has no progress bar, and the message gives that view's full resource
    // name as progressBar.
    assertEquals("Missing required view with ID: in.valletor.reckoner:id/progressBar",
        e.getMessage());
  }
}
