package app.permission

import ru.pritavik.app.data.model.UserProfile

/** UserProfile is Java: the data-class copy that ViewInputAdapter's mode 8 calls, for the avatar only */
fun UserProfile.copy(avatarUrl: String?): UserProfile = UserProfile(name, karma, reviewsCount, likes, rank, avatarUrl)
