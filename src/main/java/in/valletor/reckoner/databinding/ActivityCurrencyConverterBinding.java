/*
 * Gives typed access to the fifteen views of the currency converter layout, rooted in a
 * CoordinatorLayout. inflate always inflates R.layout.activity_currency__converter without
 * attaching and optionally adds the result to the parent, then hands the root to bind. bind
 * resolves fourteen child IDs one after another, each step recording the ID before searching. A
 * missing child breaks out of the labeled block, and the recorded ID is turned into a resource
 * name for the NullPointerException. The instance is built only once every lookup has succeeded,
 * and its fields are final.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import in.valletor.reckoner.R;

public final class ActivityCurrencyConverterBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a CoordinatorLayout, which holds because bind casts the
   * root to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button convertButton;

  @NonNull
  public final EditText editText;

  /**
   * Unlike editText, which is an EditText, editText1 and editText2 are TextInputLayout containers,
   * so text has to be reached through their own child field rather than set on them directly.
   */
  @NonNull
  public final TextInputLayout editText1;

  @NonNull
  public final TextInputLayout editText2;

  @NonNull
  public final EditText editText21;

  @NonNull
  public final Spinner inputSpinner;

  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button refreshButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView update;

  @NonNull
  public final LinearLayout updateLayout;

  @NonNull
  public final WebView webView;

  /**
   * Private so that bind is the only caller; every argument has already passed a null check there.
   */
  private ActivityCurrencyConverterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull Button convertButton,
      @NonNull EditText editText, @NonNull TextInputLayout editText1,
      @NonNull TextInputLayout editText2, @NonNull EditText editText21,
      @NonNull Spinner inputSpinner, @NonNull ScrollView mainScrollView,
      @NonNull ProgressBar progressBar1, @NonNull Button refreshButton, @NonNull TextView textView,
      @NonNull TextView update, @NonNull LinearLayout updateLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.convertButton = convertButton;
    this.editText = editText;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText21 = editText21;
    this.inputSpinner = inputSpinner;
    this.mainScrollView = mainScrollView;
    this.progressBar1 = progressBar1;
    this.refreshButton = refreshButton;
    this.textView = textView;
    this.update = update;
    this.updateLayout = updateLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated tree stands alone until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the manual addView is the only attachment; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_currency__converter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrencyConverterBinding bind(@NonNull View rootView) {
    // Left outside the block so its last value survives the break and identifies which view was
    // missing.
    int id;
    // The lookups run in declaration order, so when several views are absent the exception names
    // only the first, for example ad_view_container before convert_button.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.convert_button;
      Button convertButton = ViewBindings.findChildViewById(rootView, id);
      if (convertButton == null) {
        break missingId;
      }

      // editText and editText1 are looked up under separate IDs and are separate views, although
      // their names differ only by a digit.
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText1;
      TextInputLayout editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      TextInputLayout editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText21;
      EditText editText21 = ViewBindings.findChildViewById(rootView, id);
      if (editText21 == null) {
        break missingId;
      }

      id = R.id.input_spinner;
      Spinner inputSpinner = ViewBindings.findChildViewById(rootView, id);
      if (inputSpinner == null) {
        break missingId;
      }

      // Each lookup searches the whole hierarchy below rootView, so a view nested inside a scroll
      // view or another container is still found by ID.
      id = R.id.main_scrollView;
      ScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.refresh_button;
      Button refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.update_layout;
      LinearLayout updateLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateLayout == null) {
        break missingId;
      }

      // This is the last required ID; past this check the block returns and the code that builds
      // the exception is skipped.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Casting the root to CoordinatorLayout happens only here, so a root of the wrong type fails
      // after all fourteen lookups.
      return new ActivityCurrencyConverterBinding((CoordinatorLayout) rootView, adViewContainer,
          convertButton, editText, editText1, editText2, editText21, inputSpinner, mainScrollView,
          progressBar1, refreshButton, textView, update, updateLayout, webView);
    }
    // The failed id is converted to a readable resource name so the exception message names the
    // layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
