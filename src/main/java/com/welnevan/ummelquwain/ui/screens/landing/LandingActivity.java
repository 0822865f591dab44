/*
 * Hosts the app's five landing sections in one fragment container, switched by the children of a
 * navigation bar. A click on any nav child records its id, marks it selected and swaps in that
 * section's fragment after clearing any pages stacked on top; open() stacks such pages with back
 * navigation. The chosen id is saved across recreation, so the bar's selection survives while the
 * fragment manager restores the fragments itself.
 */
package com.welnevan.ummelquwain.ui.screens.landing;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.ui.screens.landing.favorite.FavFragment;
import com.welnevan.ummelquwain.ui.screens.landing.media.AlbumsFragment;
import com.welnevan.ummelquwain.ui.screens.landing.more.MoreFragment;
import com.welnevan.ummelquwain.ui.screens.landing.programs.ProgramsFragment;
import com.welnevan.ummelquwain.ui.screens.landing.stations.StationsFragment;
import com.welnevan.ummelquwain.utils.LocaleManager;

/**
 * The launcher: five landing sections, each a fragment in one container.
 */
public class LandingActivity extends AppCompatActivity {

    private static final String SECTION = "section";

    private ViewGroup sections;
    private int section;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so whatever it applies is in place before
        // the layout inflates.
        LocaleManager.apply(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing);
        sections = findViewById(R.id.landing_sections);
        // Every child of the bar becomes a nav button; sectionFragment must know each child's id,
        // or clicking that child shows an empty Fragment.
        for (int i = 0; i < sections.getChildCount(); i++) {
            sections.getChildAt(i).setOnClickListener(this::showSection);
        }
        if (savedInstanceState == null) {
            showSection(findViewById(R.id.nav_stations));
        } else {
            // A recreated activity (e.g. after a language switch) has its fragments back: mark their section.
            section = savedInstanceState.getInt(SECTION);
            // Relies on the saved id naming a view in this layout; one was always saved, since the
            // first creation goes through showSection, which sets it.
            findViewById(section).setSelected(true);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(SECTION, section);
    }

    private void showSection(View section) {
        this.section = section.getId();
        for (int i = 0; i < sections.getChildCount(); i++) {
            sections.getChildAt(i).setSelected(sections.getChildAt(i) == section);
        }
        // Pops every stacked details page first, so after a section switch, back never returns to
        // another section's page.
        getSupportFragmentManager().popBackStackImmediate(null, android.support.v4.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, sectionFragment(section.getId()))
                .commit();
    }

    private Fragment sectionFragment(int sectionId) {
        switch (sectionId) {
            case R.id.nav_stations:
                return new StationsFragment();
            case R.id.nav_programs:
                return new ProgramsFragment();
            case R.id.nav_media:
                return new AlbumsFragment();
            case R.id.nav_favourites:
                return new FavFragment();
            case R.id.nav_more:
                return new MoreFragment();
            default:
                return new Fragment();
        }
    }

    /**
     * Opens a details or More page over the current section; back returns to it.
     */
    public void open(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }
}
