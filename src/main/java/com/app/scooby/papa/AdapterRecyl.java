/*
 * Supplies a RecyclerView with card rows built from the item_card layout, each showing a title in
 * an asset font and an image resource, with a landing animation when bound. Rows are indexed by
 * position into parallel arrays, and the row count comes from the titles array.
 */
package com.app.scooby.papa;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class AdapterRecyl extends RecyclerView.Adapter<AdapterRecyl.SimpleViewHolder> {
    private Context context;

    private String[ ] links;
    private String[ ] titles;
    public int[ ] Imgs;
    /**
     * The arrays are read by the same position, so Imgs must hold at least as many entries as
     * titles.
     */
    public AdapterRecyl(Context context,int[ ]Imgs,String[ ] links,String [] titles) {
        this.context=context;
        this.Imgs=Imgs;
        this.links=links;
        this.titles=titles;

    }

    /**
     * Holds the card's child views, found once per inflated row so binding can set them directly.
     */
    public static class SimpleViewHolder extends RecyclerView.ViewHolder{
        public TextView txtTitle ;
        public ImageView imageView ;
        public ImageView imageView2 ;
        public RelativeLayout rLayout;
        public SimpleViewHolder(View itemView) {

            super(itemView);
            txtTitle = (TextView)itemView.findViewById(R.id.Cardtitle);
            imageView = (ImageView)itemView.findViewById(R.id.cardImage);
            imageView2 = (ImageView)itemView.findViewById(R.id.setting);
            rLayout = (RelativeLayout)itemView.findViewById(R.id.container);
        }
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The parent is passed for layout params with attachToRoot false, because RecyclerView
        // attaches the row itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false);

       return new SimpleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, final int position) {
        Typeface myface = Typeface.createFromAsset(context.getAssets(), "fonts/scoobydoo.ttf");
        holder.txtTitle.setTypeface(myface);
        holder.txtTitle.setText(titles[position]);
        holder.imageView.setImageResource(Imgs[position]);
        // Runs on every bind, so recycled rows scrolling back into view animate again.
        YoYo.with(Techniques.Landing).playOn(holder.rLayout);


    }
    @Override
    public int getItemCount() {
        // With 5 titles and 4 images, binding position 4 reads Imgs[4] and throws
        // ArrayIndexOutOfBoundsException.
        return  titles.length;
    }
}
