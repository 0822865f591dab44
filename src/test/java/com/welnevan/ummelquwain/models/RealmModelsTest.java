/*
 * Checks that station, program and user models survive a round trip through a Realm. Before each
 * test the default instance is opened, and after each test it is closed. Each test builds
 * unmanaged objects, writes them inside a transaction and reads them back through managed proxies.
 * The station helper builds a whole object graph, so the tests can watch three things: updating by
 * primary key replaces nested lists, a proxy held from earlier sees later writes, and
 * copyFromRealm detaches a snapshot. JSON import and a primary-key clash are checked the same way,
 * each in a transaction that is committed or cancelled before the test ends.
 */
package com.welnevan.ummelquwain.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welnevan.ummelquwain.models.response.Station.Schedule.ScheduleModel;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;
import com.welnevan.ummelquwain.models.response.program.ProgramScheduleResultModel;
import com.welnevan.ummelquwain.models.response.program.ProgramUserCommentResultModel;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.RealmObjectProxy;

/** Stations, programs and users kept in Realm through the proxies (BaseApplication runs Realm.init). */
@RunWith(RobolectricTestRunner.class)
public class RealmModelsTest {

    /**
     * Opened fresh for each test and closed after it, so no test inherits another's open instance
     * or transaction.
     */
    private Realm realm;

    @Before
    public void setUp() {
        realm = Realm.getDefaultInstance();
    }

    @After
    public void tearDown() {
        realm.close();
    }

    /**
     * Builds an unmanaged station with one program per id, plus one station schedule row. Each
     * program gets a one-entry schedule on the same day and one comment, so index 0 reads the same
     * in every program. Each list is set before anything is added, so the getters return the list
     * just set. For example, station(1, name, 10, 11) yields two programs named "Program 10" and
     * "Program 11", in that order.
     */
    private static StationResultModel station(int id, String name, int... programIDs) {
        StationResultModel station = new StationResultModel();
        station.realmSet$stationID(id);
        station.realmSet$stationName(name);
        station.realmSet$isLive(true);
        station.realmSet$programs(new RealmList<ProgramResultModel>());
        for (int programID : programIDs) {
            ProgramResultModel program = new ProgramResultModel();
            program.realmSet$programID(programID);
            program.realmSet$programName("Program " + programID);
            ProgramScheduleResultModel airing = new ProgramScheduleResultModel();
            airing.realmSet$day("Monday");
            program.realmSet$Schedule(new RealmList<ProgramScheduleResultModel>());
            program.getSchedule().add(airing);
            ProgramUserCommentResultModel comment = new ProgramUserCommentResultModel();
            comment.realmSet$userName("Sara");
            program.realmSet$UserComments(new RealmList<ProgramUserCommentResultModel>());
            program.getUserComments().add(comment);
            station.getPrograms().add(program);
        }
        ScheduleModel row = new ScheduleModel();
        row.realmSet$programName("Morning show");
        row.realmSet$startTime("08:00");
        station.realmSet$schedule(new RealmList<ScheduleModel>());
        station.getSchedule().add(row);
        return station;
    }

    @Test
    public void stationIsStoredReadBackUpdatedByItsIdAndCopiedOut() {
        // No station with id 1 exists yet, so this inserts the station along with programs 10 and
        // 11 and their nested lists.
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(station(1, "Quran Radio", 10, 11)));

        StationResultModel stored = realm.where(StationResultModel.class).equalTo("stationID", 1).findFirst();
        // findFirst returns a managed object, which is a generated proxy subclass rather than the
        // plain model.
        assertTrue(stored instanceof RealmObjectProxy);
        assertEquals("Quran Radio", stored.getStationName());
        assertTrue(stored.getIsLive());
        assertEquals(2, stored.getPrograms().size());
        // Index 1 is the second id passed, 11, which shows the list keeps the order the programs
        // were added in.
        ProgramResultModel program = stored.getPrograms().get(1);
        assertEquals(11, program.getProgramID());
        assertEquals("Program 11", program.getProgramName());
        assertEquals("Monday", program.getSchedule().get(0).getDay());
        assertEquals("Sara", program.getUserComments().get(0).getUserName());
        assertEquals("08:00", stored.getSchedule().get(0).getStartTime());

        // The same id again: that row is updated (the stored proxy reads it), no row is added.
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(station(1, "Quran Radio FM", 11)));
        assertEquals(1, realm.where(StationResultModel.class).count());
        // Two programs remain, not three. Program 11 is matched by its id and updated rather than
        // added again. Program 10 leaves the station's list but stays as its own row.
        assertEquals(2, realm.where(ProgramResultModel.class).count());
        // The proxy fetched before the update reads the live row, so it sees the new name without
        // a new query.
        assertEquals("Quran Radio FM", stored.getStationName());
        assertEquals(1, stored.getPrograms().size());
        assertEquals(11, stored.getPrograms().get(0).getProgramID());

        // insertOrUpdate takes the proxies' other path to the same row.
        realm.executeTransaction(r -> r.insertOrUpdate(station(1, "Quran Radio", 10, 11, 12)));
        assertEquals(1, realm.where(StationResultModel.class).count());
        assertEquals("Quran Radio", stored.getStationName());
        // The list now holds ids 10, 11 and 12, replacing the single program left by the previous
        // write.
        assertEquals(3, stored.getPrograms().size());

        // Makes a detached deep copy: a plain model object that is no longer tied to the Realm.
        StationResultModel copy = realm.copyFromRealm(stored);
        assertFalse(RealmObject.isManaged(copy));
        assertFalse(copy instanceof RealmObjectProxy);
        // A managed object can only be written inside a transaction. The change reaches the row
        // but not the copy, whose playing value stays null.
        realm.executeTransaction(r -> stored.setPlaying("Program 12"));
        assertEquals("Program 12", stored.getPlaying());
        assertNull(copy.getPlaying());
        assertEquals("Quran Radio", copy.getStationName());
        // The copy carries the nested lists too: the third program is 12, and its own schedule
        // came along.
        assertEquals(12, copy.getPrograms().get(2).getProgramID());
        assertEquals("Monday", copy.getPrograms().get(2).getSchedule().get(0).getDay());
        assertEquals("Morning show", copy.getSchedule().get(0).getProgramName());
    }

    @Test
    public void jsonCreatesThenUpdatesRowsAndRefusesNullForARequiredField() throws Exception {
        // Unquoted keys and single-quoted strings are accepted by org.json's lenient parser. The
        // nested arrays mirror the graph the station helper builds.
        JSONObject json = new JSONObject("{stationID: 2, stationName: 'Sharjah', isLive: true,"
                + " isFavourite: 0, language: 1,"
                + " programs: [{programID: 20, programName: 'News', Schedule: [{day: 'Monday', time: '10:00'}],"
                + "   UserComments: [{userName: 'Omar', comment: 'Good', date: '2018-01-01'}]}],"
                + " schedule: [{programName: 'News', day: 'Monday', startTime: '10:00', endTime: '11:00'}]}");
        // Both imports share one transaction. The second import matches station 2 and program 20
        // by id and updates them, so the object returned by the first import already reads the
        // second import's values.
        realm.beginTransaction();
        StationResultModel created = realm.createOrUpdateObjectFromJson(StationResultModel.class, json);
        json.put("stationName", "Sharjah FM");
        json.getJSONArray("programs").getJSONObject(0).put("programName", "Evening news");
        realm.createOrUpdateObjectFromJson(StationResultModel.class, json);
        realm.commitTransaction();

        // Importing the same ids twice leaves one station and one program.
        assertEquals(1, realm.where(StationResultModel.class).count());
        assertEquals(1, realm.where(ProgramResultModel.class).count());
        assertEquals("Sharjah FM", created.getStationName());
        assertEquals(1, created.getLanguage());
        ProgramResultModel program = created.getPrograms().get(0);
        assertEquals("Evening news", program.getProgramName());
        assertEquals("10:00", program.getSchedule().get(0).getTime());
        assertEquals("Good", program.getUserComments().get(0).getComment());
        assertEquals("11:00", created.getSchedule().get(0).getEndTime());

        // The cancel in finally discards this transaction whether or not the exception comes, so
        // nothing from the failed import is kept or left open.
        realm.beginTransaction();
        try {
            realm.createOrUpdateObjectFromJson(StationResultModel.class, new JSONObject("{stationID: 2, isLive: null}"));
            fail("a JSON null for isLive was stored");
        } catch (IllegalArgumentException e) {
            // Matches Realm's exact wording, so this assertion breaks if that message changes.
            assertEquals("Trying to set non-nullable field 'isLive' to null.", e.getMessage());
        } finally {
            realm.cancelTransaction();
        }
        // After the cancel, the value stored by the earlier commit is still true.
        assertTrue(created.getIsLive());
    }

    @Test
    public void userIsStoredAndFoundByItsPrimaryKey() {
        // Only the second write stores the name changed on the unmanaged object; since the id is
        // the same, that write updates the row rather than adding one.
        User user = new User();
        user.setID("google-42");
        user.setName("Omar");
        user.setSocialMediaType(1);
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(user));
        user.setName("Omar Ali");
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(user));

        assertEquals(1, realm.where(User.class).count());
        // The query names the Realm field "id", while the setter is setID.
        User stored = realm.where(User.class).equalTo("id", "google-42").findFirst();
        assertEquals("Omar Ali", stored.getName());
        // Boxing the expected value makes assertEquals compare two Integer objects.
        assertEquals(Integer.valueOf(1), stored.getSocialMediaType());

        realm.beginTransaction();
        try {
            // Unlike copyToRealmOrUpdate, copyToRealm refuses a key that already exists.
            realm.copyToRealm(user);
            fail("a second user with the same id was stored");
        } catch (RealmPrimaryKeyConstraintException expected) {
        } finally {
            realm.cancelTransaction();
        }
    }
}
