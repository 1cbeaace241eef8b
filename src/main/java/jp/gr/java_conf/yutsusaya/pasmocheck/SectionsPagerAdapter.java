/*
 * Supplies the four tab fragments to a ViewPager: Home, History, Info and Setting at positions 0
 * to 3.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {
    Context _context;

    public SectionsPagerAdapter(FragmentManager fm,Context _context) {
        super(fm);
        this._context = _context;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to 3 falls through the switch and also gets a new Home_fragment.
        switch (position) {
            case 0:
                return new Home_fragment();
            case 1:
            return new History_fragment();
            case 2:
                return new Info_fragment();
            case 3:
                return new Setting_fragment();
        }
        return new Home_fragment();
    }

    public Fragment findFragmentByPosition(ViewPager viewPager, int position) {
        // instantiateItem returns the fragment the FragmentManager already holds for this pager
        // and position, and calls getItem only when none exists.
        return (Fragment) instantiateItem(viewPager, position);
    }

    @Override
    public int getCount() {
        return 4;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged, so it
        // destroys and rebuilds the pages.
        return POSITION_NONE;
    }
}
