/*
 * Builds the guest UserProfile from a base score, a list of items and an avatar. invoke copies the
 * three arguments into a fresh instance and runs invokeSuspend. invokeSuspend adds ten points per
 * item to the base score and picks a rank from the item count and that score.
 */
package app.actions;

import java.util.List;

import ru.pritavik.app.data.model.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RankProfileContinuation extends L1.i_2 implements Function4 {
   public int baseScore;
   public List items;
   public String avatar;
   public final MainViewModel viewModel;

   public RankProfileContinuation(MainViewModel viewModel, J1.d_2 completion) {
      super(4, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object baseScoreArg, Object itemsArg, Object avatarArg, Object completion) {
      int baseScore = ((Number)baseScoreArg).intValue();
      List items = (List)itemsArg;
      String avatar = (String)avatarArg;
      J1.d_2 continuation = (J1.d_2)completion;
      RankProfileContinuation next = new RankProfileContinuation(this.viewModel, continuation);
      next.baseScore = baseScore;
      next.items = items;
      next.avatar = avatar;
      return next.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      K1.a_2 suspended = K1.a_2.COROUTINE_SUSPENDED;
      l0.c_2.h0(result);
      int baseScore = this.baseScore;
      List items = this.items;
      String avatar = this.avatar;
      // each item adds ten points to the score
      int score = items.size() * 10 + baseScore;
      int itemCount = items.size();
      int rankCount = items.size();
      String rank;
      // A rank is reached by enough items or enough points. Страж needs 25+ items or 500+ points,
      // Защитник 10+ or 200+, Наблюдатель 3+ or 50+, and everything else is Новичок. For example,
      // base 30 with 2 items gives 50 points, which is Наблюдатель.
      if (rankCount < 25 && score < 500) {
         if (rankCount < 10 && score < 200) {
            if (rankCount < 3 && score < 50) {
               rank = "Новичок";
            } else {
               rank = "Наблюдатель";
            }
         } else {
            rank = "Защитник";
         }
      } else {
         rank = "Страж";
      }

      // The name is always Гость and the fourth value always 0.
      return new UserProfile("Гость", score, itemCount, 0, rank, avatar);
   }
}
