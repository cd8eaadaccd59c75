/*
 * Holds direct references to the widgets of the content_feedback layout: a scrolling form with
 * name, contact, bug and suggestion text fields, a rating bar, a recommendation seek bar, an
 * update-frequency radio group and a submit button. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each required child by id and builds the holder only if
 * every one is found. Callers read the public fields instead of searching the tree, and getRoot
 * supplies the view to show or add to a parent.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valletor.reckoner.R;

public final class ContentFeedbackBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is the same object as mainScrollView, because bind passes the
   * cast root for both constructor arguments.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText feedbackBugs;

  @NonNull
  public final EditText feedbackContact;

  @NonNull
  public final LinearLayout feedbackLinear;

  @NonNull
  public final EditText feedbackName;

  @NonNull
  public final RatingBar feedbackRating;

  @NonNull
  public final SeekBar feedbackRecommended;

  @NonNull
  public final Button feedbackSubmit;

  @NonNull
  public final EditText feedbackSuggestion;

  @NonNull
  public final NestedScrollView mainScrollView;

  @NonNull
  public final RadioButton monthlyUpdates;

  @NonNull
  public final RadioButton noRecUpdates;

  @NonNull
  public final RadioGroup updateFrequency;

  @NonNull
  public final RadioButton weeklyUpdates;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private ContentFeedbackBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText feedbackBugs, @NonNull EditText feedbackContact,
      @NonNull LinearLayout feedbackLinear, @NonNull EditText feedbackName,
      @NonNull RatingBar feedbackRating, @NonNull SeekBar feedbackRecommended,
      @NonNull Button feedbackSubmit, @NonNull EditText feedbackSuggestion,
      @NonNull NestedScrollView mainScrollView, @NonNull RadioButton monthlyUpdates,
      @NonNull RadioButton noRecUpdates, @NonNull RadioGroup updateFrequency,
      @NonNull RadioButton weeklyUpdates) {
    this.rootView = rootView;
    this.feedbackBugs = feedbackBugs;
    this.feedbackContact = feedbackContact;
    this.feedbackLinear = feedbackLinear;
    this.feedbackName = feedbackName;
    this.feedbackRating = feedbackRating;
    this.feedbackRecommended = feedbackRecommended;
    this.feedbackSubmit = feedbackSubmit;
    this.feedbackSuggestion = feedbackSuggestion;
    this.mainScrollView = mainScrollView;
    this.monthlyUpdates = monthlyUpdates;
    this.noRecUpdates = noRecUpdates;
    this.updateFrequency = updateFrequency;
    this.weeklyUpdates = weeklyUpdates;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent rather than the
    // layout root when attachToRoot is true, and bind needs the root itself; the parent is still
    // used to build the root's layout params. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.content_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so only the first absent view is reported; for example,
      // if feedback_bugs exists but feedback_contact does not, id holds R.id.feedback_contact when
      // the block is left.
      id = R.id.feedback_bugs;
      EditText feedbackBugs = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBugs == null) {
        break missingId;
      }

      id = R.id.feedback_contact;
      EditText feedbackContact = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContact == null) {
        break missingId;
      }

      id = R.id.feedback_linear;
      LinearLayout feedbackLinear = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLinear == null) {
        break missingId;
      }

      id = R.id.feedback_name;
      EditText feedbackName = ViewBindings.findChildViewById(rootView, id);
      if (feedbackName == null) {
        break missingId;
      }

      id = R.id.feedback_rating;
      RatingBar feedbackRating = ViewBindings.findChildViewById(rootView, id);
      if (feedbackRating == null) {
        break missingId;
      }

      id = R.id.feedback_recommended;
      SeekBar feedbackRecommended = ViewBindings.findChildViewById(rootView, id);
      if (feedbackRecommended == null) {
        break missingId;
      }

      id = R.id.feedback_submit;
      Button feedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSubmit == null) {
        break missingId;
      }

      id = R.id.feedback_suggestion;
      EditText feedbackSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSuggestion == null) {
        break missingId;
      }

      // The root itself is the scroll view, so it needs no lookup; a root of any other type throws
      // ClassCastException here.
      NestedScrollView mainScrollView = (NestedScrollView) rootView;

      id = R.id.monthly_updates;
      RadioButton monthlyUpdates = ViewBindings.findChildViewById(rootView, id);
      if (monthlyUpdates == null) {
        break missingId;
      }

      id = R.id.no_rec_updates;
      RadioButton noRecUpdates = ViewBindings.findChildViewById(rootView, id);
      if (noRecUpdates == null) {
        break missingId;
      }

      id = R.id.update_frequency;
      RadioGroup updateFrequency = ViewBindings.findChildViewById(rootView, id);
      if (updateFrequency == null) {
        break missingId;
      }

      id = R.id.weekly_updates;
      RadioButton weeklyUpdates = ViewBindings.findChildViewById(rootView, id);
      if (weeklyUpdates == null) {
        break missingId;
      }

      // mainScrollView is passed twice, filling both the private rootView and the public
      // mainScrollView field.
      return new ContentFeedbackBinding(mainScrollView, feedbackBugs, feedbackContact,
          feedbackLinear, feedbackName, feedbackRating, feedbackRecommended, feedbackSubmit,
          feedbackSuggestion, mainScrollView, monthlyUpdates, noRecUpdates, updateFrequency,
          weeklyUpdates);
    }
    // Reached only through a break; getResourceName turns the numeric id into a package:type/entry
    // name, such as one ending in id/feedback_contact, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
