package app.settings;

/** Kind 0 takes the slider's position as the text size; kind 1 takes the chosen language. */
public final class SettingsSliderAction implements U6.c_2 {
    public final SettingsStore store;
    public final int kind;

    public SettingsSliderAction(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        if (this.kind == 0) {
            this.store.sliderValue.setValue(Math.round(((Number) value).floatValue()));
        } else {
            this.store.selectedLanguage.setValue((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
