/*
 * Android ViewModelProvider factory whose kind picks what it builds. For kind 0 it takes the
 * repository and settings from the app container reached through AppHolder and constructs a
 * MainViewModel from them.
 */
package app.actions;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;

import app.permission.AppHolder;

import ru.pritavik.app.App;

import ru.pritavik.app.data.CallGuardRepository;

import ru.pritavik.app.data.local.AppSettings;
import androidx.navigation.NavControllerViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
   public final int kind;

   public ViewModelFactory(int kind) {
      this.kind = kind;
   }

   // kind 0 builds the MainViewModel, any other kind a NavControllerViewModel
   @Override
   public final ViewModel create(Class modelClass) {
      // modelClass is never checked, so the kind alone decides the returned type.
      switch(this.kind) {
      case 0:
         App.Companion.getClass();
         // Each create call builds a new MainViewModel; keeping a single instance is left to the
         // ViewModelProvider.
         CallGuardRepository repository = AppHolder.get().getContainer().getRepository();
         AppSettings settings = AppHolder.get().getContainer().getSettings();
         return new MainViewModel(repository, settings);
      default:
         return new NavControllerViewModel();
      }
   }
}
