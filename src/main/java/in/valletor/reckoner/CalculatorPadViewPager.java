package in.valletor.reckoner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Pages through the calculator's pads. The views that the layout gives it are its pages, in their
 * order.
 */
public class CalculatorPadViewPager extends ViewPager {
  public CalculatorPadViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Set once the children are here: ViewPager throws when the count changes unannounced.
    setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return getChildCount();
      }

      @NonNull
      @Override
      public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return getChildAt(position);
      }

      @Override
      public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The page stays a child of the pager.
      }

      @Override
      public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
      }
    });
  }
}
