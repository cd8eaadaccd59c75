/*
 * Binds the update_dialog layout: a RelativeLayout root holding a close ImageButton and a
 * TextView. Either inflate overload inflates the layout and passes its root to bind. bind looks up
 * ib_close first and uptodate second, and throws an exception naming the first one missing.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valletor.reckoner.R;

public final class UpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An ImageButton, so the layout must declare this id with a matching widget type, or the
   * lookup's assignment throws a ClassCastException.
   */
  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final TextView uptodate;

  private UpdateDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton ibClose,
      @NonNull TextView uptodate) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.uptodate = uptodate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching. Attaching with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      // This layout expects a TextView at R.id.uptodate, while the toolbartable layout uses the
      // same id for a RelativeLayout. Each lookup is scoped to its own root.
      id = R.id.uptodate;
      TextView uptodate = ViewBindings.findChildViewById(rootView, id);
      if (uptodate == null) {
        break missingId;
      }

      // This is reached only after both children are found. A root that is not a RelativeLayout
      // then fails the cast with a ClassCastException.
      return new UpdateDialogBinding((RelativeLayout) rootView, ibClose, uptodate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
