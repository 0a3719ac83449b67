/*
 * Supplies the admin dashboard's ViewPager with one page per tab: getItem maps a tab position to a
 * new fragment, and getCount reports the tab count the caller passes in, so the pager shows
 * exactly that many pages. Positions 0 to 6 each have their own fragment, and every other position
 * falls to the payments page.
 */
package com.selmevik.uers.cbt;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.selmevik.uers.cbt.AdminFireBase.ActivatedPinsFragment;
import com.selmevik.uers.cbt.AdminFireBase.AllGeneratedPinsFragment;
import com.selmevik.uers.cbt.AdminFireBase.AvailablePinsFragment;
import com.selmevik.uers.cbt.AdminFireBase.GeneratePinsFragment;
import com.selmevik.uers.cbt.AdminFireBase.PayStackDbFragment;
import com.selmevik.uers.cbt.AdminFireBase.PrintPinsFragment;
import com.selmevik.uers.cbt.AdminFireBase.SoldPinsFragment;
import com.selmevik.uers.cbt.AdminFireBase.TestPinFragment;

/**
 * The admin dashboard's pages, in the order of its tabs.
 */
public class AdminPagerAdapter extends FragmentPagerAdapter {
    /**
     * Set once by the caller; the pager asks getItem only for positions below it.
     */
    private final int tabCount;

    public AdminPagerAdapter(FragmentManager fm, int tabCount) {
        super(fm);
        this.tabCount = tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        // With 8 tabs, position 7 is the only one that reaches default; the pager keeps a page
        // once built, so getItem runs once per position.
        switch (position) {
            case 0:
                return new AllGeneratedPinsFragment();
            case 1:
                return new AvailablePinsFragment();
            case 2:
                return new GeneratePinsFragment();
            case 3:
                return new ActivatedPinsFragment();
            case 4:
                return new SoldPinsFragment();
            case 5:
                return new PrintPinsFragment();
            case 6:
                return new TestPinFragment();
            default:
                return new PayStackDbFragment();
        }
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
