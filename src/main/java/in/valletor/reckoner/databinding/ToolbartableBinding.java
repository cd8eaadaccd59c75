/*
 * Binds the toolbartable layout, whose TableRow root holds rows built from a RelativeLayout
 * container, usually with a logo ImageView and a name TextView. The update row adds an indicator
 * and a spinner. inflate builds the tree and passes its root to bind. bind looks up twenty-five
 * child views by id in a fixed order, casts the root, and builds the binding. The first lookup
 * that returns null stops the sequence, and the exception names that id. Callers get every view
 * through the public final fields, or the root through getRoot.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valletor.reckoner.R;

/**
 * The twenty-six public fields are set once in the private constructor and never reassigned, so
 * every instance holds a complete set of non-null views.
 */
public final class ToolbartableBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final ImageView autoNightLogo;

  @NonNull
  public final RelativeLayout autoNightMode;

  @NonNull
  public final TextView autoNightName;

  @NonNull
  public final RelativeLayout checkingUpdate;

  @NonNull
  public final TextView checkingUpdateName;

  @NonNull
  public final RelativeLayout iconLauncher;

  @NonNull
  public final ImageView iconLauncherLogo;

  @NonNull
  public final TextView iconLauncherName;

  @NonNull
  public final RelativeLayout language;

  @NonNull
  public final ImageView languageLogo;

  @NonNull
  public final TextView languageName;

  @NonNull
  public final RelativeLayout profile;

  @NonNull
  public final ImageView profileLogo;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final RelativeLayout settings;

  @NonNull
  public final ImageView settingsLogo;

  @NonNull
  public final TextView settingsName;

  @NonNull
  public final TableRow toolbarTable;

  @NonNull
  public final RelativeLayout update;

  @NonNull
  public final TextView updateIndicator;

  @NonNull
  public final ImageView updateLogo;

  @NonNull
  public final TextView updateName;

  @NonNull
  public final ProgressBar updateSpinner;

  @NonNull
  public final RelativeLayout uptodate;

  @NonNull
  public final ImageView uptodateLogo;

  @NonNull
  public final TextView uptodateName;

  /**
   * Many adjacent parameters share a type, such as the several ImageView logos. Swapping two
   * arguments in the call from bind still compiles but binds the wrong view, so the argument order
   * must match this list exactly.
   */
  private ToolbartableBinding(@NonNull TableRow rootView, @NonNull ImageView autoNightLogo,
      @NonNull RelativeLayout autoNightMode, @NonNull TextView autoNightName,
      @NonNull RelativeLayout checkingUpdate, @NonNull TextView checkingUpdateName,
      @NonNull RelativeLayout iconLauncher, @NonNull ImageView iconLauncherLogo,
      @NonNull TextView iconLauncherName, @NonNull RelativeLayout language,
      @NonNull ImageView languageLogo, @NonNull TextView languageName,
      @NonNull RelativeLayout profile, @NonNull ImageView profileLogo,
      @NonNull TextView profileName, @NonNull RelativeLayout settings,
      @NonNull ImageView settingsLogo, @NonNull TextView settingsName,
      @NonNull TableRow toolbarTable, @NonNull RelativeLayout update,
      @NonNull TextView updateIndicator, @NonNull ImageView updateLogo,
      @NonNull TextView updateName, @NonNull ProgressBar updateSpinner,
      @NonNull RelativeLayout uptodate, @NonNull ImageView uptodateLogo,
      @NonNull TextView uptodateName) {
    this.rootView = rootView;
    this.autoNightLogo = autoNightLogo;
    this.autoNightMode = autoNightMode;
    this.autoNightName = autoNightName;
    this.checkingUpdate = checkingUpdate;
    this.checkingUpdateName = checkingUpdateName;
    this.iconLauncher = iconLauncher;
    this.iconLauncherLogo = iconLauncherLogo;
    this.iconLauncherName = iconLauncherName;
    this.language = language;
    this.languageLogo = languageLogo;
    this.languageName = languageName;
    this.profile = profile;
    this.profileLogo = profileLogo;
    this.profileName = profileName;
    this.settings = settings;
    this.settingsLogo = settingsLogo;
    this.settingsName = settingsName;
    this.toolbarTable = toolbarTable;
    this.update = update;
    this.updateIndicator = updateIndicator;
    this.updateLogo = updateLogo;
    this.updateName = updateName;
    this.updateSpinner = updateSpinner;
    this.uptodate = uptodate;
    this.uptodateLogo = uptodateLogo;
    this.uptodateName = uptodateName;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbartableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbartableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. If attachToParent is true, parent must be non-null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.toolbartable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbartableBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.auto_night_logo;
      // The returned view's type comes from the assigned variable. If the layout uses a different
      // widget type at this id, the assignment throws a ClassCastException rather than taking the
      // missing-view path.
      ImageView autoNightLogo = ViewBindings.findChildViewById(rootView, id);
      if (autoNightLogo == null) {
        break missingId;
      }

      id = R.id.auto_night_mode;
      RelativeLayout autoNightMode = ViewBindings.findChildViewById(rootView, id);
      if (autoNightMode == null) {
        break missingId;
      }

      id = R.id.auto_night_name;
      TextView autoNightName = ViewBindings.findChildViewById(rootView, id);
      if (autoNightName == null) {
        break missingId;
      }

      id = R.id.checking_update;
      RelativeLayout checkingUpdate = ViewBindings.findChildViewById(rootView, id);
      if (checkingUpdate == null) {
        break missingId;
      }

      id = R.id.checking_update_name;
      TextView checkingUpdateName = ViewBindings.findChildViewById(rootView, id);
      if (checkingUpdateName == null) {
        break missingId;
      }

      id = R.id.icon_launcher;
      RelativeLayout iconLauncher = ViewBindings.findChildViewById(rootView, id);
      if (iconLauncher == null) {
        break missingId;
      }

      id = R.id.icon_launcher_logo;
      ImageView iconLauncherLogo = ViewBindings.findChildViewById(rootView, id);
      if (iconLauncherLogo == null) {
        break missingId;
      }

      id = R.id.icon_launcher_name;
      TextView iconLauncherName = ViewBindings.findChildViewById(rootView, id);
      if (iconLauncherName == null) {
        break missingId;
      }

      id = R.id.language;
      RelativeLayout language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.language_logo;
      ImageView languageLogo = ViewBindings.findChildViewById(rootView, id);
      if (languageLogo == null) {
        break missingId;
      }

      id = R.id.language_name;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      id = R.id.profile;
      RelativeLayout profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.profile_logo;
      ImageView profileLogo = ViewBindings.findChildViewById(rootView, id);
      if (profileLogo == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      // The lookup is limited to this root, so R.id.settings resolves to whatever view this layout
      // has there. Here it must be a RelativeLayout, while another layout may use the same id for
      // another widget type.
      id = R.id.settings;
      RelativeLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // The id constant is spelled settings_Logo, unlike the field name, and must match the
      // layout's id exactly.
      id = R.id.settings_Logo;
      ImageView settingsLogo = ViewBindings.findChildViewById(rootView, id);
      if (settingsLogo == null) {
        break missingId;
      }

      id = R.id.settings_name;
      TextView settingsName = ViewBindings.findChildViewById(rootView, id);
      if (settingsName == null) {
        break missingId;
      }

      // The cast runs after seventeen lookups have succeeded. A missing earlier view is reported
      // first, and a wrong root type then fails here with a ClassCastException before the update
      // lookups run.
      TableRow toolbarTable = (TableRow) rootView;

      id = R.id.update;
      RelativeLayout update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.update_indicator;
      TextView updateIndicator = ViewBindings.findChildViewById(rootView, id);
      if (updateIndicator == null) {
        break missingId;
      }

      id = R.id.update_logo;
      ImageView updateLogo = ViewBindings.findChildViewById(rootView, id);
      if (updateLogo == null) {
        break missingId;
      }

      id = R.id.update_name;
      TextView updateName = ViewBindings.findChildViewById(rootView, id);
      if (updateName == null) {
        break missingId;
      }

      // If every view up to update_name exists but update_spinner does not, id now holds
      // R.id.update_spinner, and the exception names update_spinner.
      id = R.id.update_spinner;
      ProgressBar updateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (updateSpinner == null) {
        break missingId;
      }

      id = R.id.uptodate;
      RelativeLayout uptodate = ViewBindings.findChildViewById(rootView, id);
      if (uptodate == null) {
        break missingId;
      }

      id = R.id.uptodate_logo;
      ImageView uptodateLogo = ViewBindings.findChildViewById(rootView, id);
      if (uptodateLogo == null) {
        break missingId;
      }

      id = R.id.uptodate_name;
      TextView uptodateName = ViewBindings.findChildViewById(rootView, id);
      if (uptodateName == null) {
        break missingId;
      }

      // The cast root is passed twice, so toolbarTable and getRoot() are identical.
      return new ToolbartableBinding(toolbarTable, autoNightLogo, autoNightMode,
          autoNightName, checkingUpdate, checkingUpdateName, iconLauncher, iconLauncherLogo,
          iconLauncherName, language, languageLogo, languageName, profile, profileLogo, profileName,
          settings, settingsLogo, settingsName, toolbarTable, update, updateIndicator, updateLogo,
          updateName, updateSpinner, uptodate, uptodateLogo, uptodateName);
    }
    // The name is resolved from the root's resources, so the message shows the full resource name
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
