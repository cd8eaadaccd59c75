/*
 * Wraps an inflated dialog layout whose root is a ConstraintLayout holding a TextView and a
 * RecyclerView, and exposes both children as final fields. Both inflate overloads follow one path:
 * inflate the layout detached, add it to the parent if asked, then hand the root to bind. bind
 * looks up each child by id and builds the holder. It fails fast: a missing child raises
 * NullPointerException naming the resource, and a root of another class raises ClassCastException
 * at the cast.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valletor.reckoner.R;

/**
 * View Binding class for history_dialog.xml layout.
 * 
 * Generated code that enables type-safe access to views.
 * 
 * Usage example:
 * <pre>
 * HistoryDialogBinding binding = HistoryDialogBinding.inflate(inflater, parent, false);
 * binding.recyclerView.setAdapter(adapter);
 * View rootView = binding.getRoot();
 * </pre>
 */
public final class HistoryDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noHistory;

  @NonNull
  public final RecyclerView recyclerView;

  private HistoryDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView noHistory,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.noHistory = noHistory;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, which bind needs.
    // The parent then only supplies layout params. When attachToParent is true the view is added
    // by hand, so a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.history_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryDialogBinding bind(@NonNull View rootView) {
    // Lookups run in field order, so if both children are missing, only no_history is named in the
    // exception.
    TextView noHistory = ViewBindings.findChildViewById(rootView, R.id.no_history);
    if (noHistory == null) {
      throw new NullPointerException(missingId(rootView, R.id.no_history));
    }
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
    if (recyclerView == null) {
      throw new NullPointerException(missingId(rootView, R.id.recyclerView));
    }
    // The cast throws ClassCastException unless the layout's root is a ConstraintLayout, even when
    // both children were found.
    return new HistoryDialogBinding((ConstraintLayout) rootView, noHistory, recyclerView);
  }

  @NonNull
  private static String missingId(@NonNull View rootView, int id) {
    // Builds the message from the full resource name, a "package:type/entry" string. If the id is
    // unknown to the root's resources, getResourceName throws instead.
    return "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
  }
}
