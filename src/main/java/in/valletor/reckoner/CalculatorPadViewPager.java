package in.valletor.reckoner;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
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

      @Override
      public Parcelable saveState() {
        Bundle pages = new Bundle();
        for (int position = 0; position < getChildCount(); position++) {
          SparseArray<Parcelable> page = new SparseArray<>();
          getChildAt(position).saveHierarchyState(page);
          pages.putSparseParcelableArray(String.valueOf(position), page);
        }
        return pages;
      }

      @Override
      public void restoreState(Parcelable state, ClassLoader loader) {
        Bundle pages = (Bundle) state;
        pages.setClassLoader(loader);
        for (int position = 0; position < getChildCount(); position++) {
          getChildAt(position).restoreHierarchyState(
              pages.getSparseParcelableArray(String.valueOf(position)));
        }
      }
    });
  }

  // Pages may repeat one layout, and so its ids: saved under the window's shared ids, the last
  // page's views would hand their state to every page. The adapter keeps each page's state apart.
  @Override
  protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
    dispatchFreezeSelfOnly(container);
  }

  @Override
  protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
    dispatchThawSelfOnly(container);
  }
}
