/*
 * Inflates the converter, date, finance, age and time screens and checks each with the shared
 * assertBound, so that every binding field is the view whose id matches its name. Two tests also
 * pin the root's exact class, and one checks that the root is its own field.
 */
package in.valletor.reckoner.databinding;

import static in.valletor.reckoner.databinding.Bindings.assertBound;
import static in.valletor.reckoner.databinding.Bindings.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The converter, date, finance, age and time screens. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreenBindingsTest {
  @Test
  public void currencyConverter() {
    assertBound(ActivityCurrencyConverterBinding.inflate(inflater()));
  }

  @Test
  public void dateCalculatorIsItsOwnMainContent() {
    ActivityDateCalculatorBinding binding = ActivityDateCalculatorBinding.inflate(inflater());
    assertBound(binding);
    // The date screen's root carries the mainContent id, so that field is the root and assertBound
    // skips looking it up.
    assertSame(binding.getRoot(), binding.mainContent);
  }

  @Test
  public void weeklyFinance() {
    assertBound(ActivityWeeklyFinanceBinding.inflate(inflater()));
  }

  @Test
  public void ageCalculatorContent() {
    ContentAgeCalculatorBinding binding = ContentAgeCalculatorBinding.inflate(inflater());
    assertBound(binding);
    // The root's exact class is compared, so a ConstraintLayout subclass as the root would fail
    // here.
    assertEquals(ConstraintLayout.class, binding.getRoot().getClass());
  }

  @Test
  public void timeConverterContent() {
    ContentTimeConverterBinding binding = ContentTimeConverterBinding.inflate(inflater());
    assertBound(binding);
    // The time screen's content is held to the same exact ConstraintLayout root as the age
    // screen's.
    assertEquals(ConstraintLayout.class, binding.getRoot().getClass());
  }
}
