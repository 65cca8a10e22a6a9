/*
 * Holds the suggestion row's label TextView, looked up once by id when the row view is created.
 */
package app.ads3;

import android.view.View;
import android.widget.TextView;

import com.smart.pashto.keyboard.younus.R;

import app.recycler.RecyclerViewHolder;

public final class SuggestionViewHolder extends RecyclerViewHolder {
    public final TextView label;

    public SuggestionViewHolder(View view) {
        super(view);
        this.label = (TextView) view.findViewById(R.id.label);
    }
}
