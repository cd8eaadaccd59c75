/*
 * Wraps the weekly-finance layout so that its root ConstraintLayout and 28 child views are
 * available as typed, non-null fields. Callers either call inflate, which builds the view tree
 * from R.layout.activity_weekly__finance and then binds it, or call bind on a tree they already
 * have. bind looks up each child by id in a fixed order, builds the instance only if every lookup
 * succeeds, and otherwise throws with the resource name of the first id it could not find. An
 * instance never changes after construction, so its fields always point into the one tree returned
 * by getRoot.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valletor.reckoner.R;

public final class ActivityWeeklyFinanceBinding implements ViewBinding {
  /**
   * Root of the bound tree; every public field below refers to a view found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button calcIntPayout;

  @NonNull
  public final Button calcWeeklyPayout;

  @NonNull
  public final ImageView dateStart;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final EditText editTextDate;

  @NonNull
  public final EditText editTextHwWeeks;

  @NonNull
  public final EditText editTextInt;

  @NonNull
  public final EditText editTextPerWeek;

  @NonNull
  public final EditText editTextWeeks;

  @NonNull
  public final LinearLayout intPayoutLayout;

  @NonNull
  public final RadioButton intSelect;

  @NonNull
  public final RelativeLayout resultIntPayout;

  @NonNull
  public final RelativeLayout resultWeeklyPayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewHwWeeks;

  @NonNull
  public final TextView textViewInt;

  @NonNull
  public final TextView textViewPerInt;

  @NonNull
  public final TextView textViewPerWeek;

  @NonNull
  public final TextView textViewPerWeek2;

  @NonNull
  public final TextView textViewWeeks;

  @NonNull
  public final RadioGroup weeklyInt;

  @NonNull
  public final LinearLayout weeklyPayoutLayout;

  @NonNull
  public final SwipeRefreshLayout weeklyRefresh;

  @NonNull
  public final RadioButton weeklySelect;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there. Arguments are taken in alphabetical order of field name, and bind must pass
   * them in exactly this order, because several neighbours share a type and a swap would still
   * compile.
   */
  private ActivityWeeklyFinanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull Button calcIntPayout,
      @NonNull Button calcWeeklyPayout, @NonNull ImageView dateStart,
      @NonNull EditText editTextAmount, @NonNull EditText editTextDate,
      @NonNull EditText editTextHwWeeks, @NonNull EditText editTextInt,
      @NonNull EditText editTextPerWeek, @NonNull EditText editTextWeeks,
      @NonNull LinearLayout intPayoutLayout, @NonNull RadioButton intSelect,
      @NonNull RelativeLayout resultIntPayout, @NonNull RelativeLayout resultWeeklyPayout,
      @NonNull Spinner spinner, @NonNull TextView textView, @NonNull TextView textView12,
      @NonNull TextView textViewDate, @NonNull TextView textViewHwWeeks,
      @NonNull TextView textViewInt, @NonNull TextView textViewPerInt,
      @NonNull TextView textViewPerWeek, @NonNull TextView textViewPerWeek2,
      @NonNull TextView textViewWeeks, @NonNull RadioGroup weeklyInt,
      @NonNull LinearLayout weeklyPayoutLayout, @NonNull SwipeRefreshLayout weeklyRefresh,
      @NonNull RadioButton weeklySelect) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.calcIntPayout = calcIntPayout;
    this.calcWeeklyPayout = calcWeeklyPayout;
    this.dateStart = dateStart;
    this.editTextAmount = editTextAmount;
    this.editTextDate = editTextDate;
    this.editTextHwWeeks = editTextHwWeeks;
    this.editTextInt = editTextInt;
    this.editTextPerWeek = editTextPerWeek;
    this.editTextWeeks = editTextWeeks;
    this.intPayoutLayout = intPayoutLayout;
    this.intSelect = intSelect;
    this.resultIntPayout = resultIntPayout;
    this.resultWeeklyPayout = resultWeeklyPayout;
    this.spinner = spinner;
    this.textView = textView;
    this.textView12 = textView12;
    this.textViewDate = textViewDate;
    this.textViewHwWeeks = textViewHwWeeks;
    this.textViewInt = textViewInt;
    this.textViewPerInt = textViewPerInt;
    this.textViewPerWeek = textViewPerWeek;
    this.textViewPerWeek2 = textViewPerWeek2;
    this.textViewWeeks = textViewWeeks;
    this.weeklyInt = weeklyInt;
    this.weeklyPayoutLayout = weeklyPayoutLayout;
    this.weeklyRefresh = weeklyRefresh;
    this.weeklySelect = weeklySelect;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is what a caller hands to
   * setContentView or adds to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout params from a
   * container; the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityWeeklyFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it directly
   * and a null parent fails there with a NullPointerException.
   */
  @NonNull
  public static ActivityWeeklyFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while false keeps
    // the inflater from attaching so that attachment is decided only by the next step.
    View root = inflater.inflate(R.layout.activity_weekly__finance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child id makes bind throw here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Binds an existing tree, such as one inflated elsewhere. rootView must be the ConstraintLayout
   * at the top of the layout and must contain every required id; otherwise this throws instead of
   * returning a partial binding.
   */
  @NonNull
  public static ActivityWeeklyFinanceBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    // Falling out of this labelled block is the only route to the error code below; a complete
    // lookup ends in the return inside it.
    missingId: {
      // The id is stored before each lookup so that, after a break, it still names the view that
      // was not found.
      id = R.id.ad_view_container;
      // findChildViewById searches below rootView and returns null when no matching view is found;
      // the generic return takes its type from this variable, so a view of another class under the
      // id would fail with a ClassCastException, not a null.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.calc_int_payout;
      Button calcIntPayout = ViewBindings.findChildViewById(rootView, id);
      if (calcIntPayout == null) {
        break missingId;
      }

      id = R.id.calc_weekly_payout;
      Button calcWeeklyPayout = ViewBindings.findChildViewById(rootView, id);
      if (calcWeeklyPayout == null) {
        break missingId;
      }

      id = R.id.date_start;
      ImageView dateStart = ViewBindings.findChildViewById(rootView, id);
      if (dateStart == null) {
        break missingId;
      }

      id = R.id.editText_amount;
      EditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.editText_date;
      EditText editTextDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextDate == null) {
        break missingId;
      }

      id = R.id.editText_hw_weeks;
      EditText editTextHwWeeks = ViewBindings.findChildViewById(rootView, id);
      if (editTextHwWeeks == null) {
        break missingId;
      }

      id = R.id.editText_int;
      EditText editTextInt = ViewBindings.findChildViewById(rootView, id);
      if (editTextInt == null) {
        break missingId;
      }

      id = R.id.editText_per_week;
      EditText editTextPerWeek = ViewBindings.findChildViewById(rootView, id);
      if (editTextPerWeek == null) {
        break missingId;
      }

      id = R.id.editText_weeks;
      EditText editTextWeeks = ViewBindings.findChildViewById(rootView, id);
      if (editTextWeeks == null) {
        break missingId;
      }

      id = R.id.int_payout_layout;
      LinearLayout intPayoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (intPayoutLayout == null) {
        break missingId;
      }

      id = R.id.int_select;
      RadioButton intSelect = ViewBindings.findChildViewById(rootView, id);
      if (intSelect == null) {
        break missingId;
      }

      id = R.id.result_int_payout;
      RelativeLayout resultIntPayout = ViewBindings.findChildViewById(rootView, id);
      if (resultIntPayout == null) {
        break missingId;
      }

      id = R.id.result_weekly_payout;
      RelativeLayout resultWeeklyPayout = ViewBindings.findChildViewById(rootView, id);
      if (resultWeeklyPayout == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView_date;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textView_hw_weeks;
      TextView textViewHwWeeks = ViewBindings.findChildViewById(rootView, id);
      if (textViewHwWeeks == null) {
        break missingId;
      }

      id = R.id.textView_int;
      TextView textViewInt = ViewBindings.findChildViewById(rootView, id);
      if (textViewInt == null) {
        break missingId;
      }

      id = R.id.textView_per_int;
      TextView textViewPerInt = ViewBindings.findChildViewById(rootView, id);
      if (textViewPerInt == null) {
        break missingId;
      }

      id = R.id.textView_per_week;
      TextView textViewPerWeek = ViewBindings.findChildViewById(rootView, id);
      if (textViewPerWeek == null) {
        break missingId;
      }

      id = R.id.textView_per_week2;
      TextView textViewPerWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPerWeek2 == null) {
        break missingId;
      }

      id = R.id.textView_weeks;
      TextView textViewWeeks = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeeks == null) {
        break missingId;
      }

      id = R.id.weekly_int;
      RadioGroup weeklyInt = ViewBindings.findChildViewById(rootView, id);
      if (weeklyInt == null) {
        break missingId;
      }

      id = R.id.weekly_payout_layout;
      LinearLayout weeklyPayoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (weeklyPayoutLayout == null) {
        break missingId;
      }

      // The SwipeRefreshLayout is looked up as a descendant, so in this layout it sits inside the
      // ConstraintLayout root and is not the root itself.
      id = R.id.weekly_refresh;
      SwipeRefreshLayout weeklyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (weeklyRefresh == null) {
        break missingId;
      }

      id = R.id.weekly_select;
      RadioButton weeklySelect = ViewBindings.findChildViewById(rootView, id);
      if (weeklySelect == null) {
        break missingId;
      }

      // The cast comes only after all 28 lookups, so a root that is not a ConstraintLayout raises
      // a ClassCastException even when every child was found.
      return new ActivityWeeklyFinanceBinding((ConstraintLayout) rootView, adViewContainer,
          calcIntPayout, calcWeeklyPayout, dateStart, editTextAmount, editTextDate, editTextHwWeeks,
          editTextInt, editTextPerWeek, editTextWeeks, intPayoutLayout, intSelect,
          resultIntPayout, resultWeeklyPayout, spinner, textView, textView12, textViewDate,
          textViewHwWeeks, textViewInt, textViewPerInt, textViewPerWeek, textViewPerWeek2,
          textViewWeeks, weeklyInt, weeklyPayoutLayout, weeklyRefresh, weeklySelect);
    }
    // Reached only through a break. For example, if editText_date is absent, id still holds
    // R.id.editText_date and getResourceName gives a name in the form package:id/editText_date,
    // which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as a NullPointerException, so callers that catch only that type
    // still see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
