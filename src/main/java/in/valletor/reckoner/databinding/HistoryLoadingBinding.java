/*
 * Binds a layout whose root is a LinearLayout containing one ProgressBar, and exposes both through
 * final fields. inflate creates the view without attaching it, adds it to the parent only on
 * request, and delegates the lookup to bind. bind also works on a view inflated elsewhere,
 * provided its root is a LinearLayout with a progressBar descendant.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valletor.reckoner.R;

/**
 * View Binding class for history_loading.xml layout.
 * 
 * Generated code that enables type-safe access to views.
 * 
 * Usage example:
 * <pre>
 * HistoryLoadingBinding binding = HistoryLoadingBinding.inflate(inflater, parent, false);
 * binding.progressBar.setVisibility(View.VISIBLE);
 * View rootView = binding.getRoot();
 * </pre>
 */
public final class HistoryLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private HistoryLoadingBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here, and inflate returns the new root. If
    // attachToParent is true and the parent is null, the addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.history_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryLoadingBinding bind(@NonNull View rootView) {
    // findChildViewById starts its search at the root's children, so the ProgressBar must sit
    // below the root, not be the root. A null result becomes an exception that names the id.
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
    if (progressBar == null) {
      throw new NullPointerException(missingId(rootView, R.id.progressBar));
    }
    // A root of any class other than LinearLayout fails here with ClassCastException.
    return new HistoryLoadingBinding((LinearLayout) rootView, progressBar);
  }

  @NonNull
  private static String missingId(@NonNull View rootView, int id) {
    return "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
  }
}
