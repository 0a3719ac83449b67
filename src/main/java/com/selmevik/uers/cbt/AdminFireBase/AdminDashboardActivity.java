/*
 * Sets up the admin dashboard by adding eight titled tabs to a TabLayout and backing a ViewPager
 * with an AdminPagerAdapter given that tab count. The two are linked both ways. Swiping a page
 * moves the tab indicator, and tapping a tab moves the pager to the page with the same index.
 */
package com.selmevik.uers.cbt.AdminFireBase;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import com.selmevik.uers.cbt.AdminPagerAdapter;
import com.selmevik.uers.cbt.R;

public class AdminDashboardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_dashboard);
        // The action bar can be null when the activity's theme has none, so the title is only set
        // when one exists.
        ActionBar ab = getSupportActionBar();
        if(ab!=null){
            ab.setTitle("Admin Dashboard");
        }

            // Tabs are added in display order, and their positions 0 to 7 are the page indices
            // passed to the pager below.
            TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
            TabLayout.Tab tabAllPins = tabLayout.newTab();
            tabAllPins.setText("All Pins Generated");
            tabLayout.addTab(tabAllPins);

            TabLayout.Tab tabavailablePin = tabLayout.newTab();
            tabavailablePin.setText("Available Pins");
            tabLayout.addTab(tabavailablePin);

            TabLayout.Tab tabGeneratePins = tabLayout.newTab();
            tabGeneratePins.setText("Generate Pins");
            tabLayout.addTab(tabGeneratePins);

            TabLayout.Tab tabActivatedPins = tabLayout.newTab();
            tabActivatedPins.setText("Activated Pins");
            tabLayout.addTab(tabActivatedPins);

            TabLayout.Tab tabSoldPins = tabLayout.newTab();
            tabSoldPins.setText("Sold Pins");
            tabLayout.addTab(tabSoldPins);

            TabLayout.Tab tabPrintPins = tabLayout.newTab();
            tabPrintPins.setText("Print Pins");
            tabLayout.addTab(tabPrintPins);

        TabLayout.Tab verifyPin = tabLayout.newTab();
        verifyPin.setText("Verify Pin");
        tabLayout.addTab(verifyPin);

        TabLayout.Tab paystackPayment = tabLayout.newTab();
        paystackPayment.setText("PayStack Payments");
        tabLayout.addTab(paystackPayment);

            final ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
            // The count is read after every addTab call, so the adapter is told there are 8 pages.
            // Adding or removing a tab above changes that number.
            final AdminPagerAdapter adapter = new AdminPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
            viewPager.setAdapter(adapter);
            // Page swipes update the selected tab; the tab listener below handles the other
            // direction.
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

            tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // A tab's position maps straight to the pager page index, so tab 3 shows page
                    // 3.
                    viewPager.setCurrentItem(tab.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });




    }
}
