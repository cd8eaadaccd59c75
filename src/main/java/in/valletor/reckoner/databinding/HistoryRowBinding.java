/*
 * Holds a row view whose root is a CardView with one TextView inside, so callers reach the text
 * through tvItem. The inflate overloads and bind share one path: inflate unattached, optionally
 * attach, then resolve the child in bind. Once construction returns, both fields are final and
 * non-null.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valletor.reckoner.R;

/**
 * View Binding class for history_row.xml layout.
 * 
 * Generated code that enables type-safe access to views.
 * 
 * Usage example:
 * <pre>
 * HistoryRowBinding binding = HistoryRowBinding.inflate(inflater, parent, false);
 * binding.tvItem.setText("Item text");
 * View rootView = binding.getRoot();
 * </pre>
 */
public final class HistoryRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvItem;

  private HistoryRowBinding(@NonNull CardView rootView, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new CardView rather than the parent. Attaching
    // is then done by addView, which needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryRowBinding bind(@NonNull View rootView) {
    // Searches only below the root. A view with id tvItem that is not a TextView fails with
    // ClassCastException at this assignment.
    TextView tvItem = ViewBindings.findChildViewById(rootView, R.id.tvItem);
    if (tvItem == null) {
      throw new NullPointerException(missingId(rootView, R.id.tvItem));
    }
    // The cast throws ClassCastException if the layout's root is not a CardView.
    return new HistoryRowBinding((CardView) rootView, tvItem);
  }

  @NonNull
  private static String missingId(@NonNull View rootView, int id) {
    return "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
  }
}
