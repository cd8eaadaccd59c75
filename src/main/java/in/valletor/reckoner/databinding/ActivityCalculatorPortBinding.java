/*
 * Gives typed access to the views of the portrait calculator layout so callers need no repeated ID
 * lookups. Either inflate overload inflates R.layout.activity_calculator_port and passes the root
 * to bind. bind looks up each required child by ID in a fixed order and builds one immutable
 * instance. The display, display2 and display3 views are wrapped further by calling
 * DisplayBinding.bind on each found view. The first absent ID stops the lookups and throws a
 * NullPointerException naming that ID, so a returned instance never holds a null view.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import in.valletor.reckoner.CalculatorPadViewPager;
import in.valletor.reckoner.CalculatorPadViewPagerOutputDisplay;
import in.valletor.reckoner.R;

public final class ActivityCalculatorPortBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clear;

  @NonNull
  public final CalculatorPadViewPagerOutputDisplay container;

  @NonNull
  public final ImageView delete;

  /**
   * Holds a nested binding built from the view found under R.id.display rather than the view
   * itself, so its own children are reached through this object.
   */
  @NonNull
  public final DisplayBinding display;

  @NonNull
  public final DisplayBinding display2;

  @NonNull
  public final DisplayBinding display3;

  @NonNull
  public final TabLayout dots;

  @NonNull
  public final TableRow histClrBckBackground;

  @NonNull
  public final Button history;

  @NonNull
  public final CalculatorPadViewPager padPager;

  @NonNull
  public final TextView workspaceSelectInd;

  /**
   * Private, so instances come only from bind, after it has checked that every argument is
   * non-null.
   */
  private ActivityCalculatorPortBinding(@NonNull LinearLayout rootView, @NonNull Button clear,
      @NonNull CalculatorPadViewPagerOutputDisplay container, @NonNull ImageView delete,
      @NonNull DisplayBinding display, @NonNull DisplayBinding display2,
      @NonNull DisplayBinding display3, @NonNull TabLayout dots,
      @NonNull TableRow histClrBckBackground, @NonNull Button history,
      @NonNull CalculatorPadViewPager padPager, @NonNull TextView workspaceSelectInd) {
    this.rootView = rootView;
    this.clear = clear;
    this.container = container;
    this.delete = delete;
    this.display = display;
    this.display2 = display2;
    this.display3 = display3;
    this.dots = dots;
    this.histClrBckBackground = histClrBckBackground;
    this.history = history;
    this.padPager = padPager;
    this.workspaceSelectInd = workspaceSelectInd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorPortBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterwards, so bind
    // receives the same root either way; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_calculator_port, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorPortBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and can be named in the exception.
    int id;
    // Each step sets id before searching and breaks out on null; reaching the return means all
    // eleven children were found.
    missingId: {
      id = R.id.clear;
      // The result of findChildViewById takes the type of the variable it is assigned to, so a
      // view with this ID but another class fails with ClassCastException rather than a null.
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.container;
      CalculatorPadViewPagerOutputDisplay container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.display;
      View display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }
      // Runs only after the null check, so DisplayBinding.bind always receives an existing view.
      DisplayBinding binding_display = DisplayBinding.bind(display);

      id = R.id.display2;
      View display2 = ViewBindings.findChildViewById(rootView, id);
      if (display2 == null) {
        break missingId;
      }
      DisplayBinding binding_display2 = DisplayBinding.bind(display2);

      id = R.id.display3;
      View display3 = ViewBindings.findChildViewById(rootView, id);
      if (display3 == null) {
        break missingId;
      }
      DisplayBinding binding_display3 = DisplayBinding.bind(display3);

      id = R.id.dots;
      TabLayout dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.hist_clr_bck_background;
      TableRow histClrBckBackground = ViewBindings.findChildViewById(rootView, id);
      if (histClrBckBackground == null) {
        break missingId;
      }

      id = R.id.history;
      Button history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.pad_pager;
      CalculatorPadViewPager padPager = ViewBindings.findChildViewById(rootView, id);
      if (padPager == null) {
        break missingId;
      }

      id = R.id.workspace_select_ind;
      TextView workspaceSelectInd = ViewBindings.findChildViewById(rootView, id);
      if (workspaceSelectInd == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; a root of any other type throws
      // ClassCastException only after every lookup has succeeded.
      return new ActivityCalculatorPortBinding((LinearLayout) rootView, clear, container, delete,
          binding_display, binding_display2, binding_display3, dots, histClrBckBackground, history,
          padPager, workspaceSelectInd);
    }
    // Reached only through a break; getResourceName turns the failed numeric id into its full
    // resource name for the message, so a missing history button is reported by the name of
    // R.id.history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
