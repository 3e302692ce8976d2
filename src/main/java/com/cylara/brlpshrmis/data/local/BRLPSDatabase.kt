/*
 * Room database with nine entity tables: holiday, state, district, block, office and country
 * masters, users, check-in/out rows and raw JSON. It exposes one DAO per table as an abstract
 * property that Room implements. Callers get the database only through getInstance, which builds
 * it once per process under a lock and returns the cached object after that.
 */
package com.cylara.brlpshrmis.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.cylara.brlpshrmis.data.local.dao.BlockDetailDao
import com.cylara.brlpshrmis.data.local.dao.CheckInOutDao
import com.cylara.brlpshrmis.data.local.dao.CountryDetailDao
import com.cylara.brlpshrmis.data.local.dao.DistrictDetailDao
import com.cylara.brlpshrmis.data.local.dao.HolidaysMasterDao
import com.cylara.brlpshrmis.data.local.dao.OfficeDetailDao
import com.cylara.brlpshrmis.data.local.dao.RawJsonDao
import com.cylara.brlpshrmis.data.local.dao.StateDetailDao
import com.cylara.brlpshrmis.data.local.dao.UserDao
import com.cylara.brlpshrmis.data.model.BlockDetail
import com.cylara.brlpshrmis.data.model.CheckInOut
import com.cylara.brlpshrmis.data.model.CountryDetail
import com.cylara.brlpshrmis.data.model.DistrictDetail
import com.cylara.brlpshrmis.data.model.HolidaysMaster
import com.cylara.brlpshrmis.data.model.OfficeDetail
import com.cylara.brlpshrmis.data.model.RawJson
import com.cylara.brlpshrmis.data.model.StateDetail
import com.cylara.brlpshrmis.data.model.User

/**
 * exportSchema = false stops Room from writing the schema to a JSON file at build time. When it
 * opens the database, Room compares version with the version of the file on disk.
 */
@Database(
  entities = [
    HolidaysMaster::class,
    StateDetail::class,
    DistrictDetail::class,
    BlockDetail::class,
    OfficeDetail::class,
    CountryDetail::class,
    User::class, CheckInOut::class,
    RawJson::class
  ],
  version = 2, exportSchema = false
)
abstract class BRLPSDatabase : RoomDatabase() {
  abstract val holidaysMasterDao: HolidaysMasterDao
  abstract val stateDetailDao: StateDetailDao
  abstract val districtDetailDao: DistrictDetailDao
  abstract val blockDetailDao: BlockDetailDao
  abstract val officeDetailDao: OfficeDetailDao
  abstract val countryDetailDao: CountryDetailDao
  abstract val userDao: UserDao
  abstract val checkInOutDao: CheckInOutDao
  abstract val rawJsonDao: RawJsonDao

  companion object {
    @Volatile
    private var INSTANCE: BRLPSDatabase? = null
    fun getInstance(context: Context): BRLPSDatabase {
      // Every call takes the companion object's lock, so two threads racing on first use cannot
      // build two databases. The price is taking the lock on each call.
      return synchronized(this) {
        // applicationContext keeps the singleton from holding an Activity. The string
        // BRLPSDatabase is the file name on disk, so changing it makes Room open a different,
        // empty database.
        val instance =
          INSTANCE ?: Room.databaseBuilder(
            context.applicationContext,
            BRLPSDatabase::class.java,
            "BRLPSDatabase"
          ).build()
        // After the first call this stores the same object again, so the write changes nothing.
        INSTANCE = instance
        instance
      }
    }
  }
}
