/*
 * Holds the calculator display: the RelativeLayout root, the CalculatorEditText that shows the
 * formula and the TextView that shows the result. The inflate overloads inflate the display layout
 * and pass its root to bind. bind finds formula and result by id and throws if either is missing,
 * so a returned holder always has both.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valletor.reckoner.CalculatorEditText;
import in.valletor.reckoner.R;

public final class DisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final RelativeLayout display;

  @NonNull
  public final CalculatorEditText formula;

  @NonNull
  public final TextView result;

  private DisplayBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout display,
      @NonNull CalculatorEditText formula, @NonNull TextView result) {
    this.rootView = rootView;
    this.display = display;
    this.formula = formula;
    this.result = result;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the returned view the layout root rather than the parent, which bind needs; the
    // root is added by hand when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      RelativeLayout display = (RelativeLayout) rootView;

      // formula is checked before result, so if both are absent the message names formula.
      id = R.id.formula;
      CalculatorEditText formula = ViewBindings.findChildViewById(rootView, id);
      if (formula == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      return new DisplayBinding(display, display, formula, result);
    }
    // Reached only through a break, with id holding the first missing view's id, which
    // getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
