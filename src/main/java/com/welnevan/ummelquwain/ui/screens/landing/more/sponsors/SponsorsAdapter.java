/*
 * Binds a fixed list of sponsors to rows, each showing a name and a logo loaded through the given
 * Picasso instance. Tapping a row starts an ACTION_VIEW intent for the sponsor's link from the
 * row's own context, so no presenter is involved. The list is held by reference and the adapter
 * has no setter, so showing a new list takes a new adapter.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.sponsors;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Sponsors.SponsorResultModel;

import java.util.List;

/**
 * Sponsor rows (logo and name; a click opens the sponsor's link), for any screen that lists sponsors.
 */
public class SponsorsAdapter extends RecyclerView.Adapter<SponsorsAdapter.ViewHolder> {

    /**
     * Held as given; row count and positions come straight from it.
     */
    private final List<SponsorResultModel> sponsors;
    private final Picasso picasso;

    public SponsorsAdapter(List<SponsorResultModel> sponsors, Picasso picasso) {
        this.sponsors = sponsors;
        this.picasso = picasso;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sponsor, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SponsorResultModel sponsor = sponsors.get(position);
        holder.name.setText(sponsor.getName());
        // The placeholder shows while the logo loads, and a recycled row starts a new load for the
        // sponsor it now shows.
        picasso.load(sponsor.getLogo()).placeholder(R.drawable.sponsors_logo_placeholder).into(holder.logo);
        // The listener is reset on every bind so a recycled row opens the link of its current
        // sponsor, not the one it was first bound to.
        holder.itemView.setOnClickListener(v ->
                v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(sponsor.getLink()))));
    }

    @Override
    public int getItemCount() {
        return sponsors.size();
    }

    /**
     * Caches the logo and name views, looked up once per inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView logo;
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.iv_sponsor_logo);
            name = itemView.findViewById(R.id.tv_sponsor_name);
        }
    }
}
