/*
 * Binds the views of the pad_operator_two_col layout to typed fields. Either inflate overload
 * builds the view tree from that layout and hands its root to bind. bind looks up each required
 * button by id in a fixed order, then either builds the binding or throws an exception naming the
 * first id it could not find. The root must be a CalculatorPadLayout, because bind casts it to
 * one.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valletor.reckoner.CalculatorPadLayout;
import in.valletor.reckoner.R;

/**
 * All fields are final and set only by the private constructor, so an instance can only come from
 * inflate or bind, and by then all eight buttons have been found.
 */
public final class PadOperatorTwoColBinding implements ViewBinding {
  @NonNull
  private final CalculatorPadLayout rootView;

  @NonNull
  public final Button clr;

  @NonNull
  public final Button del;

  @NonNull
  public final Button eq;

  @NonNull
  public final Button opAdd;

  @NonNull
  public final Button opDiv;

  @NonNull
  public final Button opMul;

  @NonNull
  public final Button opPer;

  @NonNull
  public final Button opSub;

  /**
   * This is the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final CalculatorPadLayout padOperator;

  private PadOperatorTwoColBinding(@NonNull CalculatorPadLayout rootView, @NonNull Button clr,
      @NonNull Button del, @NonNull Button eq, @NonNull Button opAdd, @NonNull Button opDiv,
      @NonNull Button opMul, @NonNull Button opPer, @NonNull Button opSub,
      @NonNull CalculatorPadLayout padOperator) {
    this.rootView = rootView;
    this.clr = clr;
    this.del = del;
    this.eq = eq;
    this.opAdd = opAdd;
    this.opDiv = opDiv;
    this.opMul = opMul;
    this.opPer = opPer;
    this.opSub = opSub;
    this.padOperator = padOperator;
  }

  @Override
  @NonNull
  public CalculatorPadLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PadOperatorTwoColBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PadOperatorTwoColBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent while leaving
    // the attaching to the next step. If attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pad_operator_two_col, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PadOperatorTwoColBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.clr;
      // If clr is found but del is not, id still holds R.id.del when the break leaves the block,
      // so the exception names del.
      Button clr = ViewBindings.findChildViewById(rootView, id);
      if (clr == null) {
        break missingId;
      }

      id = R.id.del;
      Button del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.eq;
      Button eq = ViewBindings.findChildViewById(rootView, id);
      if (eq == null) {
        break missingId;
      }

      id = R.id.op_add;
      Button opAdd = ViewBindings.findChildViewById(rootView, id);
      if (opAdd == null) {
        break missingId;
      }

      id = R.id.op_div;
      Button opDiv = ViewBindings.findChildViewById(rootView, id);
      if (opDiv == null) {
        break missingId;
      }

      id = R.id.op_mul;
      Button opMul = ViewBindings.findChildViewById(rootView, id);
      if (opMul == null) {
        break missingId;
      }

      id = R.id.op_per;
      Button opPer = ViewBindings.findChildViewById(rootView, id);
      if (opPer == null) {
        break missingId;
      }

      id = R.id.op_sub;
      Button opSub = ViewBindings.findChildViewById(rootView, id);
      if (opSub == null) {
        break missingId;
      }

      // This cast runs only after all eight buttons were found. A root of another type throws a
      // ClassCastException rather than the missing-view exception.
      CalculatorPadLayout padOperator = (CalculatorPadLayout) rootView;

      return new PadOperatorTwoColBinding(padOperator, clr, del, eq, opAdd,
          opDiv, opMul, opPer, opSub, padOperator);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
