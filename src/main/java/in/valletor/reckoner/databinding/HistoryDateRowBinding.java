package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.valletor.reckoner.R;

/**
 * View Binding class for history_date_row.xml layout.
 * 
 * Generated code that enables type-safe access to views.
 * 
 * Usage example:
 * <pre>
 * HistoryDateRowBinding binding = HistoryDateRowBinding.inflate(inflater, parent, false);
 * binding.tvDate.setText("Date");
 * View rootView = binding.getRoot();
 * </pre>
 */
public final class HistoryDateRowBinding implements ViewBinding {
  /**
   * Root and tvDate hold the same TextView, so text set through either reference changes the one
   * view this row contains.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDate;

  private HistoryDateRowBinding(@NonNull TextView rootView, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryDateRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static HistoryDateRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the inflated row, not the parent. The parent is still
    // passed so its layout params are applied. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.history_date_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryDateRowBinding bind(@NonNull View rootView) {
    // Explicit check, because the NonNull annotation is not enforced at runtime. The cast below
    // throws ClassCastException if the root is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root view itself is the date TextView
    TextView tvDate = (TextView) rootView;
    return new HistoryDateRowBinding(tvDate, tvDate);
  }
}
