/*
 * Wraps the about-screen layout, whose root is a NestedScrollView, into typed, non-null fields for
 * its cards, buttons, logo and text views. inflate builds the tree from R.layout.content_about and
 * passes it to bind, and bind can also be called directly on an existing tree. bind looks up each
 * child by id in a fixed order and throws with the resource name of the first id it cannot find.
 * The root is not looked up: bind casts it and stores it twice, as the private root and as the
 * public main field.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valletor.reckoner.R;

public final class ContentAboutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView adv1;

  @NonNull
  public final TextView adv1Name;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final CardView cardDeveloper;

  @NonNull
  public final CardView cardViewAdvisor;

  @NonNull
  public final CardView cardViewHindi;

  @NonNull
  public final CardView cardViewPublisher;

  @NonNull
  public final CardView cardViewVersion;

  @NonNull
  public final TextView cont1;

  @NonNull
  public final TextView cont1Name;

  @NonNull
  public final ImageView logo;

  /**
   * Not a child view: it is the root itself, so main == getRoot() always holds.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final RelativeLayout show;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so only bind builds instances, after every lookup has succeeded. The order of
   * arguments must match the order bind passes them in, because most neighbours are TextViews and
   * a swap would compile unnoticed.
   */
  private ContentAboutBinding(@NonNull NestedScrollView rootView, @NonNull TextView adv1,
      @NonNull TextView adv1Name, @NonNull Button button, @NonNull Button button2,
      @NonNull CardView cardDeveloper, @NonNull CardView cardViewAdvisor,
      @NonNull CardView cardViewHindi, @NonNull CardView cardViewPublisher,
      @NonNull CardView cardViewVersion, @NonNull TextView cont1, @NonNull TextView cont1Name,
      @NonNull ImageView logo, @NonNull NestedScrollView main, @NonNull RelativeLayout show,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView textView17, @NonNull TextView textView2,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.adv1 = adv1;
    this.adv1Name = adv1Name;
    this.button = button;
    this.button2 = button2;
    this.cardDeveloper = cardDeveloper;
    this.cardViewAdvisor = cardViewAdvisor;
    this.cardViewHindi = cardViewHindi;
    this.cardViewPublisher = cardViewPublisher;
    this.cardViewVersion = cardViewVersion;
    this.cont1 = cont1;
    this.cont1Name = cont1Name;
    this.logo = logo;
    this.main = main;
    this.show = show;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView17 = textView17;
    this.textView2 = textView2;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Returns the NestedScrollView that bind received, ready for setContentView or addView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() and the root gets no
   * container-derived layout params.
   */
  @NonNull
  public static ContentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ContentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create layout params for the root; the false keeps
    // the attach decision with the next step.
    View root = inflater.inflate(R.layout.content_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView that contains every required id; any missing id makes this
   * throw, so no partial binding is ever returned.
   */
  @NonNull
  public static ContentAboutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // The id is assigned before each lookup so that after a break it names the view that was
      // missing, and findChildViewById returns null when nothing under rootView matches.
      id = R.id.adv1;
      TextView adv1 = ViewBindings.findChildViewById(rootView, id);
      if (adv1 == null) {
        break missingId;
      }

      id = R.id.adv1_name;
      TextView adv1Name = ViewBindings.findChildViewById(rootView, id);
      if (adv1Name == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.card_developer;
      CardView cardDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (cardDeveloper == null) {
        break missingId;
      }

      id = R.id.card_view_advisor;
      CardView cardViewAdvisor = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAdvisor == null) {
        break missingId;
      }

      id = R.id.card_view_hindi;
      CardView cardViewHindi = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHindi == null) {
        break missingId;
      }

      id = R.id.card_view_publisher;
      CardView cardViewPublisher = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPublisher == null) {
        break missingId;
      }

      id = R.id.card_view_version;
      CardView cardViewVersion = ViewBindings.findChildViewById(rootView, id);
      if (cardViewVersion == null) {
        break missingId;
      }

      id = R.id.cont1;
      TextView cont1 = ViewBindings.findChildViewById(rootView, id);
      if (cont1 == null) {
        break missingId;
      }

      id = R.id.cont1_name;
      TextView cont1Name = ViewBindings.findChildViewById(rootView, id);
      if (cont1Name == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The root is cast in place of a lookup, and only after the first 12 lookups, so a root of
      // another type fails with a ClassCastException at this point, even though all 12 children
      // were found.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R.id.show;
      RelativeLayout show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // main appears twice because the root fills both the private root slot and the public main
      // field.
      return new ContentAboutBinding(main, adv1, adv1Name, button, button2,
          cardDeveloper, cardViewAdvisor, cardViewHindi, cardViewPublisher, cardViewVersion, cont1,
          cont1Name, logo, main, show, textView10, textView11, textView12, textView13, textView17,
          textView2, textView7, textView8, textView9);
    }
    // Reached only by a break. If, say, card_view_version is missing, id still equals
    // R.id.card_view_version and the thrown message ends with a name of the form
    // package:id/card_view_version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
