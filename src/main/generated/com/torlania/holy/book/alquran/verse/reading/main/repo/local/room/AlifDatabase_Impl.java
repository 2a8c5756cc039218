package com.torlania.holy.book.alquran.verse.reading.main.repo.local.room;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AlifDatabase_Impl extends AlifDatabase {
  private volatile ReminderDao _reminderDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "61acdda941678c6fa98836e4c33a16af", "d9e8355bc8773d78674fe851aa43500f") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reminder` (`idx` INTEGER NOT NULL, `time` TEXT NOT NULL, `isReminded` INTEGER NOT NULL, PRIMARY KEY(`idx`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `progressTask` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `dateLong` INTEGER NOT NULL, `date` TEXT NOT NULL, `repeating` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `checkedTask` (`id` INTEGER NOT NULL, `isChecked` INTEGER NOT NULL, `date` TEXT NOT NULL, `dateLong` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '61acdda941678c6fa98836e4c33a16af')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `reminder`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `progressTask`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `checkedTask`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        final Map<String, TableInfo.Column> _columnsReminder = new HashMap<String, TableInfo.Column>(3);
        _columnsReminder.put("idx", new TableInfo.Column("idx", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("isReminded", new TableInfo.Column("isReminded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysReminder = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesReminder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReminder = new TableInfo("reminder", _columnsReminder, _foreignKeysReminder, _indicesReminder);
        final TableInfo _existingReminder = TableInfo.read(connection, "reminder");
        if (!_infoReminder.equals(_existingReminder)) {
          return new RoomOpenDelegate.ValidationResult(false, "reminder(com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.ReminderEntity).\n"
                  + " Expected:\n" + _infoReminder + "\n"
                  + " Found:\n" + _existingReminder);
        }
        final Map<String, TableInfo.Column> _columnsProgressTask = new HashMap<String, TableInfo.Column>(5);
        _columnsProgressTask.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgressTask.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgressTask.put("dateLong", new TableInfo.Column("dateLong", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgressTask.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgressTask.put("repeating", new TableInfo.Column("repeating", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysProgressTask = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesProgressTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgressTask = new TableInfo("progressTask", _columnsProgressTask, _foreignKeysProgressTask, _indicesProgressTask);
        final TableInfo _existingProgressTask = TableInfo.read(connection, "progressTask");
        if (!_infoProgressTask.equals(_existingProgressTask)) {
          return new RoomOpenDelegate.ValidationResult(false, "progressTask(com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.ProgressTaskEntity).\n"
                  + " Expected:\n" + _infoProgressTask + "\n"
                  + " Found:\n" + _existingProgressTask);
        }
        final Map<String, TableInfo.Column> _columnsCheckedTask = new HashMap<String, TableInfo.Column>(4);
        _columnsCheckedTask.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckedTask.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckedTask.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckedTask.put("dateLong", new TableInfo.Column("dateLong", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCheckedTask = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCheckedTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckedTask = new TableInfo("checkedTask", _columnsCheckedTask, _foreignKeysCheckedTask, _indicesCheckedTask);
        final TableInfo _existingCheckedTask = TableInfo.read(connection, "checkedTask");
        if (!_infoCheckedTask.equals(_existingCheckedTask)) {
          return new RoomOpenDelegate.ValidationResult(false, "checkedTask(com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.CheckedTaskEntity).\n"
                  + " Expected:\n" + _infoCheckedTask + "\n"
                  + " Found:\n" + _existingCheckedTask);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "reminder", "progressTask", "checkedTask");
  }

  @Override
  public void clearAllTables() {
    super.performClear(false, "reminder", "progressTask", "checkedTask");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ReminderDao.class, ReminderDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ReminderDao reminderDao() {
    if (_reminderDao != null) {
      return _reminderDao;
    } else {
      synchronized(this) {
        if(_reminderDao == null) {
          _reminderDao = new ReminderDao_Impl(this);
        }
        return _reminderDao;
      }
    }
  }
}
