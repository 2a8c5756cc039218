package com.torlania.holy.book.alquran.verse.reading.main.repo.local.room;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.CheckedTaskEntity;
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.ProgressTaskEntity;
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.ReminderEntity;
import java.lang.Class;
import java.lang.NullPointerException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class ReminderDao_Impl implements ReminderDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<ReminderEntity> __insertAdapterOfReminderEntity;

  private final EntityInsertAdapter<ProgressTaskEntity> __insertAdapterOfProgressTaskEntity;

  private final EntityInsertAdapter<CheckedTaskEntity> __insertAdapterOfCheckedTaskEntity;

  private final EntityDeleteOrUpdateAdapter<ProgressTaskEntity> __deleteAdapterOfProgressTaskEntity;

  private final EntityDeleteOrUpdateAdapter<CheckedTaskEntity> __deleteAdapterOfCheckedTaskEntity;

  private final EntityDeleteOrUpdateAdapter<ReminderEntity> __updateAdapterOfReminderEntity;

  private final EntityDeleteOrUpdateAdapter<CheckedTaskEntity> __updateAdapterOfCheckedTaskEntity;

  public ReminderDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfReminderEntity = new EntityInsertAdapter<ReminderEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `reminder` (`idx`,`time`,`isReminded`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ReminderEntity entity) {
        statement.bindLong(1, entity.getIndex());
        if (entity.getTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTime());
        }
        final int _tmp = entity.isReminded() ? 1 : 0;
        statement.bindLong(3, _tmp);
      }
    };
    this.__insertAdapterOfProgressTaskEntity = new EntityInsertAdapter<ProgressTaskEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `progressTask` (`id`,`title`,`dateLong`,`date`,`repeating`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ProgressTaskEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTitle());
        }
        statement.bindLong(3, entity.getDateLong());
        if (entity.getDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDate());
        }
        if (entity.getRepeating() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getRepeating());
        }
      }
    };
    this.__insertAdapterOfCheckedTaskEntity = new EntityInsertAdapter<CheckedTaskEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `checkedTask` (`id`,`isChecked`,`date`,`dateLong`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CheckedTaskEntity entity) {
        statement.bindLong(1, entity.getId());
        final int _tmp = entity.isChecked() ? 1 : 0;
        statement.bindLong(2, _tmp);
        if (entity.getDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getDate());
        }
        statement.bindLong(4, entity.getDateLong());
      }
    };
    this.__deleteAdapterOfProgressTaskEntity = new EntityDeleteOrUpdateAdapter<ProgressTaskEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `progressTask` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ProgressTaskEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__deleteAdapterOfCheckedTaskEntity = new EntityDeleteOrUpdateAdapter<CheckedTaskEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `checkedTask` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CheckedTaskEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfReminderEntity = new EntityDeleteOrUpdateAdapter<ReminderEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `reminder` SET `idx` = ?,`time` = ?,`isReminded` = ? WHERE `idx` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ReminderEntity entity) {
        statement.bindLong(1, entity.getIndex());
        if (entity.getTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTime());
        }
        final int _tmp = entity.isReminded() ? 1 : 0;
        statement.bindLong(3, _tmp);
        statement.bindLong(4, entity.getIndex());
      }
    };
    this.__updateAdapterOfCheckedTaskEntity = new EntityDeleteOrUpdateAdapter<CheckedTaskEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `checkedTask` SET `id` = ?,`isChecked` = ?,`date` = ?,`dateLong` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CheckedTaskEntity entity) {
        statement.bindLong(1, entity.getId());
        final int _tmp = entity.isChecked() ? 1 : 0;
        statement.bindLong(2, _tmp);
        if (entity.getDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getDate());
        }
        statement.bindLong(4, entity.getDateLong());
        statement.bindLong(5, entity.getId());
      }
    };
  }

  @Override
  public Object addAllReminder(final List<ReminderEntity> reminders,
      final Continuation<? super Unit> $completion) {
    if (reminders == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfReminderEntity.insert(_connection, reminders);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object addProgressTask(final ProgressTaskEntity progressTaskEntity,
      final Continuation<? super Unit> $completion) {
    if (progressTaskEntity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfProgressTaskEntity.insert(_connection, progressTaskEntity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object addCheckedTask(final CheckedTaskEntity checkedTaskEntity,
      final Continuation<? super Unit> $completion) {
    if (checkedTaskEntity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfCheckedTaskEntity.insert(_connection, checkedTaskEntity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object deleteProgressTask(final ProgressTaskEntity progressTaskEntity,
      final Continuation<? super Unit> $completion) {
    if (progressTaskEntity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfProgressTaskEntity.handle(_connection, progressTaskEntity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object deleteCheckedTask(final CheckedTaskEntity checkedTaskEntity,
      final Continuation<? super Unit> $completion) {
    if (checkedTaskEntity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfCheckedTaskEntity.handle(_connection, checkedTaskEntity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object updateReminder(final ReminderEntity reminder,
      final Continuation<? super Unit> $completion) {
    if (reminder == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfReminderEntity.handle(_connection, reminder);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object updateCheckedTask(final CheckedTaskEntity checkedTaskEntity,
      final Continuation<? super Unit> $completion) {
    if (checkedTaskEntity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfCheckedTaskEntity.handle(_connection, checkedTaskEntity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Flow<List<ReminderEntity>> getAllReminder() {
    final String _sql = "SELECT * FROM reminder";
    return FlowUtil.createFlow(__db, false, new String[] {"reminder"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "idx");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final int _columnIndexOfIsReminded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isReminded");
        final List<ReminderEntity> _result = new ArrayList<ReminderEntity>();
        while (_stmt.step()) {
          final ReminderEntity _item;
          final int _tmpIndex;
          _tmpIndex = (int) (_stmt.getLong(_columnIndexOfIndex));
          final String _tmpTime;
          if (_stmt.isNull(_columnIndexOfTime)) {
            _tmpTime = null;
          } else {
            _tmpTime = _stmt.getText(_columnIndexOfTime);
          }
          final boolean _tmpIsReminded;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsReminded));
          _tmpIsReminded = _tmp != 0;
          _item = new ReminderEntity(_tmpIndex,_tmpTime,_tmpIsReminded);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Flow<List<ProgressTaskEntity>> getProgressTask() {
    final String _sql = "SELECT * FROM progressTask";
    return FlowUtil.createFlow(__db, false, new String[] {"progressTask"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfDateLong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateLong");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfRepeating = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "repeating");
        final List<ProgressTaskEntity> _result = new ArrayList<ProgressTaskEntity>();
        while (_stmt.step()) {
          final ProgressTaskEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final long _tmpDateLong;
          _tmpDateLong = _stmt.getLong(_columnIndexOfDateLong);
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final String _tmpRepeating;
          if (_stmt.isNull(_columnIndexOfRepeating)) {
            _tmpRepeating = null;
          } else {
            _tmpRepeating = _stmt.getText(_columnIndexOfRepeating);
          }
          _item = new ProgressTaskEntity(_tmpId,_tmpTitle,_tmpDateLong,_tmpDate,_tmpRepeating);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Flow<List<CheckedTaskEntity>> getCheckedTask(final String date) {
    final String _sql = "SELECT * FROM checkedTask WHERE date= ?";
    return FlowUtil.createFlow(__db, false, new String[] {"checkedTask"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, date);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfIsChecked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isChecked");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfDateLong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateLong");
        final List<CheckedTaskEntity> _result = new ArrayList<CheckedTaskEntity>();
        while (_stmt.step()) {
          final CheckedTaskEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final boolean _tmpIsChecked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsChecked));
          _tmpIsChecked = _tmp != 0;
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final long _tmpDateLong;
          _tmpDateLong = _stmt.getLong(_columnIndexOfDateLong);
          _item = new CheckedTaskEntity(_tmpId,_tmpIsChecked,_tmpDate,_tmpDateLong);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM reminder";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
