// Stand-in for the support library RecyclerView, served by no registry.
package android.support.v7.widget;

import android.view.View;
import android.view.ViewGroup;

public class RecyclerView {
    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);
        public abstract void onBindViewHolder(VH holder, int position);
        public abstract int getItemCount();
    }

    public static class ViewHolder {
        /**
         * Drops itemView; the library keeps it and rejects null.
         */
        public ViewHolder(View itemView) {
        }
    }
}
