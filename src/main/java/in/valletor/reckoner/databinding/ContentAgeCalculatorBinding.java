/*
 * Wraps the age-calculator layout, whose root is a ConstraintLayout with no children bound by id,
 * so the binding holds nothing but that root. inflate builds the tree from
 * R.layout.content_age__calculator and then hands it to bind.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.valletor.reckoner.R;

public final class ContentAgeCalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentAgeCalculatorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.content_age__calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAgeCalculatorBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root would pass the cast unnoticed; this check stops it and
    // names the argument instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with a ClassCastException.
    return new ContentAgeCalculatorBinding((ConstraintLayout) rootView);
  }
}
