/*
 * Binds a LinearLayout root holding twelve Buttons, two ImageViews and a nested
 * CalculatorPadLayout to named final fields. inflate always builds the view detached, adds it to
 * the parent only when asked, and then calls bind. bind looks up fifteen descendants by id in a
 * fixed order, stops at the first missing one with a NullPointerException from missingId, and only
 * then builds the holder. The root appears twice in the result, as rootView and as padAdvanced2,
 * while padAdvanced is a separate descendant found by lookup.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valletor.reckoner.CalculatorPadLayout;
import in.valletor.reckoner.R;

/**
 * View Binding class for pad_advanced.xml layout.
 * 
 * This is generated code that enables type-safe access to views.
 * 
 * Usage example:
 * <pre>
 * PadAdvancedBinding binding = PadAdvancedBinding.inflate(inflater, container, false);
 * binding.constE.setText("e");
 * View rootView = binding.getRoot();
 * </pre>
 */
public final class PadAdvancedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeArrow;

  @NonNull
  public final Button constE;

  @NonNull
  public final Button constPi;

  @NonNull
  public final Button funCos;

  @NonNull
  public final Button funLn;

  @NonNull
  public final Button funLog;

  @NonNull
  public final Button funSin;

  @NonNull
  public final Button funTan;

  @NonNull
  public final Button lparen;

  @NonNull
  public final Button opFact;

  @NonNull
  public final Button opPow;

  @NonNull
  public final Button opSqrt;

  @NonNull
  public final ImageView openArrow;

  /**
   * Found by id below the root, so this is a different view from rootView and padAdvanced2.
   */
  @NonNull
  public final CalculatorPadLayout padAdvanced;

  /**
   * Never looked up: bind fills it with the same LinearLayout object as rootView, so both fields
   * always refer to one view.
   */
  @NonNull
  public final LinearLayout padAdvanced2;

  @NonNull
  public final Button rparen;

  /**
   * Parameter order must match the argument order in bind. Many adjacent parameters share the type
   * Button, so swapped arguments would still compile but bind a field to the wrong key.
   */
  private PadAdvancedBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeArrow,
      @NonNull Button constE, @NonNull Button constPi, @NonNull Button funCos,
      @NonNull Button funLn, @NonNull Button funLog, @NonNull Button funSin, @NonNull Button funTan,
      @NonNull Button lparen, @NonNull Button opFact, @NonNull Button opPow,
      @NonNull Button opSqrt, @NonNull ImageView openArrow,
      @NonNull CalculatorPadLayout padAdvanced, @NonNull LinearLayout padAdvanced2,
      @NonNull Button rparen) {
    this.rootView = rootView;
    this.closeArrow = closeArrow;
    this.constE = constE;
    this.constPi = constPi;
    this.funCos = funCos;
    this.funLn = funLn;
    this.funLog = funLog;
    this.funSin = funSin;
    this.funTan = funTan;
    this.lparen = lparen;
    this.opFact = opFact;
    this.opPow = opPow;
    this.opSqrt = opSqrt;
    this.openArrow = openArrow;
    this.padAdvanced = padAdvanced;
    this.padAdvanced2 = padAdvanced2;
    this.rparen = rparen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PadAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PadAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root for bind. A true attachToParent
    // then needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pad_advanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PadAdvancedBinding bind(@NonNull View rootView) {
    // Each lookup searches the root's children and their subtrees, never the root itself. A view
    // with the right id but another class fails with ClassCastException at the assignment.
    ImageView closeArrow = ViewBindings.findChildViewById(rootView, R.id.close_arrow);
    if (closeArrow == null) {
      throw new NullPointerException(missingId(rootView, R.id.close_arrow));
    }
    Button constE = ViewBindings.findChildViewById(rootView, R.id.const_e);
    if (constE == null) {
      throw new NullPointerException(missingId(rootView, R.id.const_e));
    }
    Button constPi = ViewBindings.findChildViewById(rootView, R.id.const_pi);
    if (constPi == null) {
      throw new NullPointerException(missingId(rootView, R.id.const_pi));
    }
    Button funCos = ViewBindings.findChildViewById(rootView, R.id.fun_cos);
    if (funCos == null) {
      throw new NullPointerException(missingId(rootView, R.id.fun_cos));
    }
    Button funLn = ViewBindings.findChildViewById(rootView, R.id.fun_ln);
    if (funLn == null) {
      throw new NullPointerException(missingId(rootView, R.id.fun_ln));
    }
    Button funLog = ViewBindings.findChildViewById(rootView, R.id.fun_log);
    if (funLog == null) {
      throw new NullPointerException(missingId(rootView, R.id.fun_log));
    }
    Button funSin = ViewBindings.findChildViewById(rootView, R.id.fun_sin);
    if (funSin == null) {
      throw new NullPointerException(missingId(rootView, R.id.fun_sin));
    }
    Button funTan = ViewBindings.findChildViewById(rootView, R.id.fun_tan);
    if (funTan == null) {
      throw new NullPointerException(missingId(rootView, R.id.fun_tan));
    }
    Button lparen = ViewBindings.findChildViewById(rootView, R.id.lparen);
    if (lparen == null) {
      throw new NullPointerException(missingId(rootView, R.id.lparen));
    }
    Button opFact = ViewBindings.findChildViewById(rootView, R.id.op_fact);
    if (opFact == null) {
      throw new NullPointerException(missingId(rootView, R.id.op_fact));
    }
    Button opPow = ViewBindings.findChildViewById(rootView, R.id.op_pow);
    if (opPow == null) {
      throw new NullPointerException(missingId(rootView, R.id.op_pow));
    }
    Button opSqrt = ViewBindings.findChildViewById(rootView, R.id.op_sqrt);
    if (opSqrt == null) {
      throw new NullPointerException(missingId(rootView, R.id.op_sqrt));
    }
    ImageView openArrow = ViewBindings.findChildViewById(rootView, R.id.open_arrow);
    if (openArrow == null) {
      throw new NullPointerException(missingId(rootView, R.id.open_arrow));
    }
    // The nested CalculatorPadLayout must carry this id somewhere below the root. Otherwise
    // binding stops here, after thirteen successful lookups.
    CalculatorPadLayout padAdvanced = ViewBindings.findChildViewById(rootView, R.id.pad_advanced);
    if (padAdvanced == null) {
      throw new NullPointerException(missingId(rootView, R.id.pad_advanced));
    }
    Button rparen = ViewBindings.findChildViewById(rootView, R.id.rparen);
    if (rparen == null) {
      throw new NullPointerException(missingId(rootView, R.id.rparen));
    }
    // The root, cast to LinearLayout, is passed twice: as rootView and as padAdvanced2. A root of
    // another class throws ClassCastException after all fifteen lookups have succeeded.
    return new PadAdvancedBinding((LinearLayout) rootView, closeArrow, constE, constPi, funCos,
        funLn, funLog, funSin, funTan, lparen, opFact, opPow, opSqrt, openArrow, padAdvanced,
        (LinearLayout) rootView, rparen);
  }

  @NonNull
  private static String missingId(@NonNull View rootView, int id) {
    // The message carries the full resource name of the missing id, for example a
    // "package:id/entry" string.
    return "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
  }
}
