/*
 * Supplies the suggestion strip's rows from the service's filtered word list without keeping a
 * copy: the count and each row's text come from getFilteredWords on every call. Each bound row
 * shows its word in the theme's key text colour. Its click goes to an ItemClickListener in mode 0,
 * which commits the word at that position.
 */
package app.ads3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import app.model.KeyboardTheme;
import app.recycler.RecyclerAdapter;
import app.recycler.RecyclerViewHolder;
public final class SuggestionAdapter extends RecyclerAdapter {
    public final MyInputService service;

    public SuggestionAdapter(MyInputService myInputService) {
        this.service = myInputService;
    }

    @Override
    public final int getItemCount() {
        // Follows the service's current list, so the adapter must be notified whenever that list
        // changes.
        return this.service.getFilteredWords().size();
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int i) {
        SuggestionViewHolder suggestionViewHolder = (SuggestionViewHolder) holder;
        Object obj = this.service.getFilteredWords().get(i);
        TextView label = suggestionViewHolder.label;
        label.setText((CharSequence) obj);
        KeyboardTheme keyboardTheme = this.service.currentKeyboardTheme;
        if (keyboardTheme != null) {
            label.setTextColor(keyboardTheme.keyTextColor);
            label.setOnClickListener(new ItemClickListener(this.service, i, 0));
            return;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
        throw null;
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because the RecyclerView adds the row itself. The parent is still
        // passed so the row's layout parameters are resolved against it.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_suggestion, viewGroup, false);
        return new SuggestionViewHolder(inflate);
    }
}
