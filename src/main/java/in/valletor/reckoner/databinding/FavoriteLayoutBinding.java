/*
 * Gives typed, final access to sixty views inside one favorites row whose root is a TableRow:
 * twenty RelativeLayouts, twenty ImageViews and twenty TextViews, named in threes by a shared
 * prefix. Instances come only from inflate or bind. inflate builds the view tree from the
 * favorite_layout resource and hands its root to bind. bind resolves every id against that tree
 * and passes the results to the private constructor. Nothing changes after construction, so the
 * binding holds no state beyond references into that tree, and they stay valid for as long as the
 * tree is kept.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valletor.reckoner.R;

/**
 * Suppresses every kind of compiler warning for the whole class, including unused-member and
 * unchecked warnings.
 */
@SuppressWarnings("all")
public final class FavoriteLayoutBinding implements ViewBinding {
  /**
   * The very object handed to bind, cast to TableRow there; getRoot returns it unchanged.
   */
  @NonNull
  private final TableRow rootView;

  /**
   * Fields appear in alphabetical order of their resource ids, and the constructor parameters and
   * the lookups in bind follow that same order. The constructor takes its arguments by position,
   * and twenty of them share each view type. A swapped pair of arguments would therefore still
   * compile but bind the wrong view, so all three lists must be kept in step.
   */
  @NonNull
  public final RelativeLayout angleFav;

  @NonNull
  public final ImageView angleLogoFav;

  @NonNull
  public final TextView angleName;

  @NonNull
  public final RelativeLayout areaFav;

  @NonNull
  public final ImageView areaLogoFav;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final RelativeLayout bmiFav;

  @NonNull
  public final ImageView bmiLogoFav;

  @NonNull
  public final TextView bmiName;

  /**
   * Because the order follows the id strings, calc_logo_fav and calc_name sort ahead of
   * calculator_fav, so this prefix's RelativeLayout field comes after its ImageView and TextView.
   * The same happens with disc and discount, int and interest, and temp and temperature.
   */
  @NonNull
  public final ImageView calcLogoFav;

  @NonNull
  public final TextView calcName;

  @NonNull
  public final RelativeLayout calculatorFav;

  @NonNull
  public final RelativeLayout currencyFav;

  @NonNull
  public final ImageView currencyLogoFav;

  @NonNull
  public final TextView currencyName;

  @NonNull
  public final RelativeLayout dataFav;

  @NonNull
  public final ImageView dataLogoFav;

  @NonNull
  public final TextView dataName;

  @NonNull
  public final RelativeLayout dateFav;

  @NonNull
  public final ImageView dateLogoFav;

  @NonNull
  public final TextView dateName;

  @NonNull
  public final ImageView discLogoFav;

  @NonNull
  public final TextView discName;

  @NonNull
  public final RelativeLayout discountFav;

  @NonNull
  public final RelativeLayout emiFav;

  @NonNull
  public final ImageView emiLogoFav;

  @NonNull
  public final TextView emiName;

  @NonNull
  public final RelativeLayout energyFav;

  @NonNull
  public final ImageView energyLogoFav;

  @NonNull
  public final TextView energyName;

  @NonNull
  public final RelativeLayout frequencyFav;

  @NonNull
  public final ImageView frequencyLogoFav;

  @NonNull
  public final TextView frequencyName;

  @NonNull
  public final RelativeLayout fuelEcoFav;

  @NonNull
  public final ImageView fuelEcoLogoFav;

  @NonNull
  public final TextView fuelEcoName;

  @NonNull
  public final ImageView intLogoFav;

  @NonNull
  public final TextView intName;

  @NonNull
  public final RelativeLayout interestFav;

  @NonNull
  public final RelativeLayout lengthFav;

  @NonNull
  public final ImageView lengthLogoFav;

  @NonNull
  public final TextView lengthName;

  @NonNull
  public final RelativeLayout massFav;

  @NonNull
  public final ImageView massLogoFav;

  @NonNull
  public final TextView massName;

  @NonNull
  public final RelativeLayout pressureFav;

  @NonNull
  public final ImageView pressureLogoFav;

  @NonNull
  public final TextView pressureName;

  @NonNull
  public final RelativeLayout speedFav;

  @NonNull
  public final ImageView speedLogoFav;

  @NonNull
  public final TextView speedName;

  @NonNull
  public final ImageView tempLogoFav;

  @NonNull
  public final TextView tempName;

  @NonNull
  public final RelativeLayout temperatureFav;

  @NonNull
  public final RelativeLayout timeFav;

  @NonNull
  public final ImageView timeLogoFav;

  @NonNull
  public final TextView timeName;

  @NonNull
  public final RelativeLayout volumeFav;

  @NonNull
  public final ImageView volumeLogoFav;

  @NonNull
  public final TextView volumeName;

  /**
   * Private, so every instance passes through bind, which has already rejected any null lookup;
   * each parameter is stored as it is into the field of the same name.
   */
  private FavoriteLayoutBinding(@NonNull TableRow rootView, @NonNull RelativeLayout angleFav,
      @NonNull ImageView angleLogoFav, @NonNull TextView angleName, @NonNull RelativeLayout areaFav,
      @NonNull ImageView areaLogoFav, @NonNull TextView areaName, @NonNull RelativeLayout bmiFav,
      @NonNull ImageView bmiLogoFav, @NonNull TextView bmiName, @NonNull ImageView calcLogoFav,
      @NonNull TextView calcName, @NonNull RelativeLayout calculatorFav,
      @NonNull RelativeLayout currencyFav, @NonNull ImageView currencyLogoFav,
      @NonNull TextView currencyName, @NonNull RelativeLayout dataFav,
      @NonNull ImageView dataLogoFav, @NonNull TextView dataName, @NonNull RelativeLayout dateFav,
      @NonNull ImageView dateLogoFav, @NonNull TextView dateName, @NonNull ImageView discLogoFav,
      @NonNull TextView discName, @NonNull RelativeLayout discountFav,
      @NonNull RelativeLayout emiFav, @NonNull ImageView emiLogoFav, @NonNull TextView emiName,
      @NonNull RelativeLayout energyFav, @NonNull ImageView energyLogoFav,
      @NonNull TextView energyName, @NonNull RelativeLayout frequencyFav,
      @NonNull ImageView frequencyLogoFav, @NonNull TextView frequencyName,
      @NonNull RelativeLayout fuelEcoFav, @NonNull ImageView fuelEcoLogoFav,
      @NonNull TextView fuelEcoName, @NonNull ImageView intLogoFav, @NonNull TextView intName,
      @NonNull RelativeLayout interestFav, @NonNull RelativeLayout lengthFav,
      @NonNull ImageView lengthLogoFav, @NonNull TextView lengthName,
      @NonNull RelativeLayout massFav, @NonNull ImageView massLogoFav, @NonNull TextView massName,
      @NonNull RelativeLayout pressureFav, @NonNull ImageView pressureLogoFav,
      @NonNull TextView pressureName, @NonNull RelativeLayout speedFav,
      @NonNull ImageView speedLogoFav, @NonNull TextView speedName, @NonNull ImageView tempLogoFav,
      @NonNull TextView tempName, @NonNull RelativeLayout temperatureFav,
      @NonNull RelativeLayout timeFav, @NonNull ImageView timeLogoFav, @NonNull TextView timeName,
      @NonNull RelativeLayout volumeFav, @NonNull ImageView volumeLogoFav,
      @NonNull TextView volumeName) {
    // Only assignments follow; no view is read, looked up again or changed, so building the
    // binding has no effect on the tree itself.
    this.rootView = rootView;
    this.angleFav = angleFav;
    this.angleLogoFav = angleLogoFav;
    this.angleName = angleName;
    this.areaFav = areaFav;
    this.areaLogoFav = areaLogoFav;
    this.areaName = areaName;
    this.bmiFav = bmiFav;
    this.bmiLogoFav = bmiLogoFav;
    this.bmiName = bmiName;
    this.calcLogoFav = calcLogoFav;
    this.calcName = calcName;
    this.calculatorFav = calculatorFav;
    this.currencyFav = currencyFav;
    this.currencyLogoFav = currencyLogoFav;
    this.currencyName = currencyName;
    this.dataFav = dataFav;
    this.dataLogoFav = dataLogoFav;
    this.dataName = dataName;
    this.dateFav = dateFav;
    this.dateLogoFav = dateLogoFav;
    this.dateName = dateName;
    this.discLogoFav = discLogoFav;
    this.discName = discName;
    this.discountFav = discountFav;
    this.emiFav = emiFav;
    this.emiLogoFav = emiLogoFav;
    this.emiName = emiName;
    this.energyFav = energyFav;
    this.energyLogoFav = energyLogoFav;
    this.energyName = energyName;
    this.frequencyFav = frequencyFav;
    this.frequencyLogoFav = frequencyLogoFav;
    this.frequencyName = frequencyName;
    this.fuelEcoFav = fuelEcoFav;
    this.fuelEcoLogoFav = fuelEcoLogoFav;
    this.fuelEcoName = fuelEcoName;
    this.intLogoFav = intLogoFav;
    this.intName = intName;
    this.interestFav = interestFav;
    this.lengthFav = lengthFav;
    this.lengthLogoFav = lengthLogoFav;
    this.lengthName = lengthName;
    this.massFav = massFav;
    this.massLogoFav = massLogoFav;
    this.massName = massName;
    this.pressureFav = pressureFav;
    this.pressureLogoFav = pressureLogoFav;
    this.pressureName = pressureName;
    this.speedFav = speedFav;
    this.speedLogoFav = speedLogoFav;
    this.speedName = speedName;
    this.tempLogoFav = tempLogoFav;
    this.tempName = tempName;
    this.temperatureFav = temperatureFav;
    this.timeFav = timeFav;
    this.timeLogoFav = timeLogoFav;
    this.timeName = timeName;
    this.volumeFav = volumeFav;
    this.volumeLogoFav = volumeLogoFav;
    this.volumeName = volumeName;
  }

  /**
   * Narrows the View return type declared by ViewBinding to TableRow, so callers get the row type
   * without a cast.
   */
  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  /**
   * Overload for a row with no parent yet: a null parent and false mean the root gets no layout
   * parameters from a container and is not attached anywhere.
   */
  @NonNull
  public static FavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null. Otherwise parent.addView
   * throws a NullPointerException after the row has already been inflated.
   */
  @NonNull
  public static FavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. parent is still
    // passed so LayoutInflater can give the row's root layout parameters that suit that parent.
    View root = inflater.inflate(R.layout.favorite_layout, parent, false);
    // Attaching is done by hand here instead. That way the inflater returns the row itself rather
    // than the parent, which bind needs because it casts that view to TableRow.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if any id is missing, the row is already inside parent when the
    // exception is thrown.
    return bind(root);
  }

  /**
   * Resolves the sixty ids under rootView one at a time and stops at the first miss. On success it
   * returns a new binding; on any miss it throws, so it never returns null.
   */
  @NonNull
  public static FavoriteLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is written before each lookup, so when a check
    // breaks out of the block it still names the view that was not found.
    int id;
    // The labelled block lets any of the sixty null checks jump straight to the error path with a
    // single break. Reaching the return inside the block is the only way to skip that path.
    missingId: {
      id = R.id.angle_fav;
      // findChildViewById searches the children of rootView for this id and yields null when none
      // matches. The result is assigned to the declared type unchecked, so a view of another class
      // under this id fails with a ClassCastException rather than a null.
      RelativeLayout angleFav = ViewBindings.findChildViewById(rootView, id);
      // Worked case: angle_fav is found but angle_logo_fav is absent. The next check breaks out
      // with id equal to R.id.angle_logo_fav, and the exception message ends with that id's
      // resource name.
      if (angleFav == null) {
        break missingId;
      }

      id = R.id.angle_logo_fav;
      ImageView angleLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (angleLogoFav == null) {
        break missingId;
      }

      id = R.id.angle_name;
      TextView angleName = ViewBindings.findChildViewById(rootView, id);
      if (angleName == null) {
        break missingId;
      }

      id = R.id.area_fav;
      RelativeLayout areaFav = ViewBindings.findChildViewById(rootView, id);
      if (areaFav == null) {
        break missingId;
      }

      id = R.id.area_logo_fav;
      ImageView areaLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (areaLogoFav == null) {
        break missingId;
      }

      id = R.id.area_name;
      TextView areaName = ViewBindings.findChildViewById(rootView, id);
      if (areaName == null) {
        break missingId;
      }

      id = R.id.bmi_fav;
      RelativeLayout bmiFav = ViewBindings.findChildViewById(rootView, id);
      if (bmiFav == null) {
        break missingId;
      }

      id = R.id.bmi_logo_fav;
      ImageView bmiLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (bmiLogoFav == null) {
        break missingId;
      }

      id = R.id.bmi_name;
      TextView bmiName = ViewBindings.findChildViewById(rootView, id);
      if (bmiName == null) {
        break missingId;
      }

      id = R.id.calc_logo_fav;
      ImageView calcLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (calcLogoFav == null) {
        break missingId;
      }

      id = R.id.calc_name;
      TextView calcName = ViewBindings.findChildViewById(rootView, id);
      if (calcName == null) {
        break missingId;
      }

      id = R.id.calculator_fav;
      RelativeLayout calculatorFav = ViewBindings.findChildViewById(rootView, id);
      if (calculatorFav == null) {
        break missingId;
      }

      id = R.id.currency_fav;
      RelativeLayout currencyFav = ViewBindings.findChildViewById(rootView, id);
      if (currencyFav == null) {
        break missingId;
      }

      id = R.id.currency_logo_fav;
      ImageView currencyLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (currencyLogoFav == null) {
        break missingId;
      }

      id = R.id.currency_name;
      TextView currencyName = ViewBindings.findChildViewById(rootView, id);
      if (currencyName == null) {
        break missingId;
      }

      id = R.id.data_fav;
      RelativeLayout dataFav = ViewBindings.findChildViewById(rootView, id);
      if (dataFav == null) {
        break missingId;
      }

      id = R.id.data_logo_fav;
      ImageView dataLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (dataLogoFav == null) {
        break missingId;
      }

      id = R.id.data_name;
      TextView dataName = ViewBindings.findChildViewById(rootView, id);
      if (dataName == null) {
        break missingId;
      }

      id = R.id.date_fav;
      RelativeLayout dateFav = ViewBindings.findChildViewById(rootView, id);
      if (dateFav == null) {
        break missingId;
      }

      id = R.id.date_logo_fav;
      ImageView dateLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (dateLogoFav == null) {
        break missingId;
      }

      id = R.id.date_name;
      TextView dateName = ViewBindings.findChildViewById(rootView, id);
      if (dateName == null) {
        break missingId;
      }

      // Lookups follow field order, so disc_logo_fav and disc_name are checked before
      // discount_fav. When several ids are absent, only the first of them in this order is
      // reported.
      id = R.id.disc_logo_fav;
      ImageView discLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (discLogoFav == null) {
        break missingId;
      }

      id = R.id.disc_name;
      TextView discName = ViewBindings.findChildViewById(rootView, id);
      if (discName == null) {
        break missingId;
      }

      id = R.id.discount_fav;
      RelativeLayout discountFav = ViewBindings.findChildViewById(rootView, id);
      if (discountFav == null) {
        break missingId;
      }

      id = R.id.emi_fav;
      RelativeLayout emiFav = ViewBindings.findChildViewById(rootView, id);
      if (emiFav == null) {
        break missingId;
      }

      id = R.id.emi_logo_fav;
      ImageView emiLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (emiLogoFav == null) {
        break missingId;
      }

      id = R.id.emi_name;
      TextView emiName = ViewBindings.findChildViewById(rootView, id);
      if (emiName == null) {
        break missingId;
      }

      id = R.id.energy_fav;
      RelativeLayout energyFav = ViewBindings.findChildViewById(rootView, id);
      if (energyFav == null) {
        break missingId;
      }

      id = R.id.energy_logo_fav;
      ImageView energyLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (energyLogoFav == null) {
        break missingId;
      }

      id = R.id.energy_name;
      TextView energyName = ViewBindings.findChildViewById(rootView, id);
      if (energyName == null) {
        break missingId;
      }

      id = R.id.frequency_fav;
      RelativeLayout frequencyFav = ViewBindings.findChildViewById(rootView, id);
      if (frequencyFav == null) {
        break missingId;
      }

      id = R.id.frequency_logo_fav;
      ImageView frequencyLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (frequencyLogoFav == null) {
        break missingId;
      }

      id = R.id.frequency_name;
      TextView frequencyName = ViewBindings.findChildViewById(rootView, id);
      if (frequencyName == null) {
        break missingId;
      }

      id = R.id.fuel_eco_fav;
      RelativeLayout fuelEcoFav = ViewBindings.findChildViewById(rootView, id);
      if (fuelEcoFav == null) {
        break missingId;
      }

      id = R.id.fuel_eco_logo_fav;
      ImageView fuelEcoLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (fuelEcoLogoFav == null) {
        break missingId;
      }

      id = R.id.fuel_eco_name;
      TextView fuelEcoName = ViewBindings.findChildViewById(rootView, id);
      if (fuelEcoName == null) {
        break missingId;
      }

      id = R.id.int_logo_fav;
      ImageView intLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (intLogoFav == null) {
        break missingId;
      }

      id = R.id.int_name;
      TextView intName = ViewBindings.findChildViewById(rootView, id);
      if (intName == null) {
        break missingId;
      }

      id = R.id.interest_fav;
      RelativeLayout interestFav = ViewBindings.findChildViewById(rootView, id);
      if (interestFav == null) {
        break missingId;
      }

      id = R.id.length_fav;
      RelativeLayout lengthFav = ViewBindings.findChildViewById(rootView, id);
      if (lengthFav == null) {
        break missingId;
      }

      id = R.id.length_logo_fav;
      ImageView lengthLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (lengthLogoFav == null) {
        break missingId;
      }

      id = R.id.length_name;
      TextView lengthName = ViewBindings.findChildViewById(rootView, id);
      if (lengthName == null) {
        break missingId;
      }

      id = R.id.mass_fav;
      RelativeLayout massFav = ViewBindings.findChildViewById(rootView, id);
      if (massFav == null) {
        break missingId;
      }

      id = R.id.mass_logo_fav;
      ImageView massLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (massLogoFav == null) {
        break missingId;
      }

      id = R.id.mass_name;
      TextView massName = ViewBindings.findChildViewById(rootView, id);
      if (massName == null) {
        break missingId;
      }

      id = R.id.pressure_fav;
      RelativeLayout pressureFav = ViewBindings.findChildViewById(rootView, id);
      if (pressureFav == null) {
        break missingId;
      }

      id = R.id.pressure_logo_fav;
      ImageView pressureLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (pressureLogoFav == null) {
        break missingId;
      }

      id = R.id.pressure_name;
      TextView pressureName = ViewBindings.findChildViewById(rootView, id);
      if (pressureName == null) {
        break missingId;
      }

      id = R.id.speed_fav;
      RelativeLayout speedFav = ViewBindings.findChildViewById(rootView, id);
      if (speedFav == null) {
        break missingId;
      }

      id = R.id.speed_logo_fav;
      ImageView speedLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (speedLogoFav == null) {
        break missingId;
      }

      id = R.id.speed_name;
      TextView speedName = ViewBindings.findChildViewById(rootView, id);
      if (speedName == null) {
        break missingId;
      }

      // As with the other split prefixes, temp_logo_fav and temp_name are resolved before
      // temperature_fav. An error for any of them points at the exact id, not at the prefix.
      id = R.id.temp_logo_fav;
      ImageView tempLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (tempLogoFav == null) {
        break missingId;
      }

      id = R.id.temp_name;
      TextView tempName = ViewBindings.findChildViewById(rootView, id);
      if (tempName == null) {
        break missingId;
      }

      id = R.id.temperature_fav;
      RelativeLayout temperatureFav = ViewBindings.findChildViewById(rootView, id);
      if (temperatureFav == null) {
        break missingId;
      }

      id = R.id.time_fav;
      RelativeLayout timeFav = ViewBindings.findChildViewById(rootView, id);
      if (timeFav == null) {
        break missingId;
      }

      id = R.id.time_logo_fav;
      ImageView timeLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (timeLogoFav == null) {
        break missingId;
      }

      id = R.id.time_name;
      TextView timeName = ViewBindings.findChildViewById(rootView, id);
      if (timeName == null) {
        break missingId;
      }

      id = R.id.volume_fav;
      RelativeLayout volumeFav = ViewBindings.findChildViewById(rootView, id);
      if (volumeFav == null) {
        break missingId;
      }

      id = R.id.volume_logo_fav;
      ImageView volumeLogoFav = ViewBindings.findChildViewById(rootView, id);
      if (volumeLogoFav == null) {
        break missingId;
      }

      // Last lookup; once it passes, all sixty locals are non-null, which is what the
      // constructor's annotations promise.
      id = R.id.volume_name;
      TextView volumeName = ViewBindings.findChildViewById(rootView, id);
      if (volumeName == null) {
        break missingId;
      }

      // The cast requires the root to be a TableRow. A tree with another root type can pass every
      // lookup above and still fail here with ClassCastException instead of the missing-id
      // message. The arguments are listed in the constructor's parameter order.
      return new FavoriteLayoutBinding((TableRow) rootView, angleFav, angleLogoFav, angleName,
          areaFav, areaLogoFav, areaName, bmiFav, bmiLogoFav, bmiName, calcLogoFav, calcName,
          calculatorFav, currencyFav, currencyLogoFav, currencyName, dataFav, dataLogoFav, dataName,
          dateFav, dateLogoFav, dateName, discLogoFav, discName, discountFav, emiFav, emiLogoFav,
          emiName, energyFav, energyLogoFav, energyName, frequencyFav, frequencyLogoFav,
          frequencyName, fuelEcoFav, fuelEcoLogoFav, fuelEcoName, intLogoFav, intName, interestFav,
          lengthFav, lengthLogoFav, lengthName, massFav, massLogoFav, massName, pressureFav,
          pressureLogoFav, pressureName, speedFav, speedLogoFav, speedName, tempLogoFav, tempName,
          temperatureFav, timeFav, timeLogoFav, timeName, volumeFav, volumeLogoFav, volumeName);
    }
    // getResourceName turns the numeric id into its full package:type/entry form for the message.
    // This local String shares the label's name, which Java allows because labels live in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops or renames any of the sixty ids fails on the first bind with this
    // exception, rather than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
