package checkstate;

import details.PhoneDetails;
import ru.pritavik.app.data.model.PhoneInfo;

/** The name the detail screen uses for app.actions.SuccessState (which implements it). */
public interface Loaded extends CheckState {
    PhoneInfo getInfo();

    PhoneDetails getDetails();
}
