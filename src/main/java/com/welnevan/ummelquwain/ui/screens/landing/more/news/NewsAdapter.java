/*
 * Binds news items into RecyclerView rows showing image, title and date. It reports taps to the
 * presenter by row position rather than by item. setNews swaps in a new list and redraws every
 * row.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.news;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.NewsBar.NewsBarResultModel;

import java.util.ArrayList;
import java.util.List;

class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.Holder> {

    private final Picasso picasso;
    private final NewsContract.UserAction actions;
    /**
     * Starts empty, so no rows show until setNews is called.
     */
    private List<NewsBarResultModel> news = new ArrayList<>();

    NewsAdapter(Picasso picasso, NewsContract.UserAction actions) {
        this.picasso = picasso;
        this.actions = actions;
    }

    void setNews(List<NewsBarResultModel> news) {
        this.news = news;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false));
        // Set once per holder, the listener reads getAdapterPosition at tap time, so a recycled
        // row reports the position it shows now; that is NO_POSITION (-1) while the layout is
        // being updated.
        holder.itemView.setOnClickListener(v -> actions.openDetails(holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        NewsBarResultModel item = news.get(position);
        holder.title.setText(item.getTitle());
        // The date and time strings are shown together, separated by two spaces.
        holder.date.setText(item.getDate() + "  " + item.getTime());
        // The placeholder covers the row while Picasso loads, so a recycled row does not keep
        // another item's image.
        picasso.load(item.getImage()).placeholder(R.drawable.image_placeholder).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return news.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView date;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_news_item_image);
            title = view.findViewById(R.id.tv_news_item_title);
            date = view.findViewById(R.id.tv_news_item_date);
        }
    }
}
