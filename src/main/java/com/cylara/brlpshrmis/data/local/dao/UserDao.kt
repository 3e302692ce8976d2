/*
 * Room DAO for User that adds nothing beyond BaseDao's insert, update and delete.
 */
package com.cylara.brlpshrmis.data.local.dao

import androidx.room.Dao
import com.cylara.brlpshrmis.data.model.User

@Dao
abstract class UserDao : BaseDao<User>
