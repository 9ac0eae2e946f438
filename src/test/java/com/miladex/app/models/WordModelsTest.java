/*
 * Checks that WordModels, once parsed from a JSON string by Gson, gives the pack's words through
 * its getters, falls back to built-in words for missing or empty keys, and keeps a parsed word
 * through Java serialization. Each test parses its own literal JSON, so the tests share no mutable
 * state.
 */
package com.miladex.app.models;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class WordModelsTest {
    private final Gson gson = new Gson();

    @Test
    void gettersGiveThePacksWords() {
        // The keys default, protected, yes and the digit-led keys are read through getters with
        // other names, so the test expects each of these key-to-getter mappings.
        WordModels words = gson.fromJson("{\"account\": \"Konto\", \"default\": \"Standardauflösung\","
                + " \"protected\": \"Geschützt\", \"yes\": \"Ja\", \"12_hour_format\": \"12-Stunden\","
                + " \"24_hour_format\": \"24-Stunden\", \"change_layout\": \"Layout ändern\","
                + " \"change_player\": \"Player wählen\"}", WordModels.class);
        assertAll(
                () -> assertEquals("Konto", words.getAccount()),
                () -> assertEquals("Standardauflösung", words.getDefault_resolution()),
                () -> assertEquals("Geschützt", words.getStr_protected()),
                () -> assertEquals("Ja", words.getStr_yes()),
                () -> assertEquals("12-Stunden", words.get_12_hour_format()),
                () -> assertEquals("24-Stunden", words.get_24_hour_format()),
                () -> assertEquals("Layout ändern", words.getChangeLayout()),
                () -> assertEquals("Player wählen", words.getSelectPlayer()));
    }

    @Test
    void missingOrEmptyKeysGiveTheBuiltInWords() {
        // Here cancel is present but empty and account is absent; the test expects built-in words
        // for both, not an empty string or null.
        WordModels words = gson.fromJson("{\"cancel\": \"\"}", WordModels.class);
        assertAll(
                () -> assertEquals("Hesap", words.getAccount()),
                () -> assertEquals("İptal", words.getCancel()));
    }

    @Test
    void wordsSurviveJavaSerialization() throws Exception {
        WordModels words = gson.fromJson("{\"via_website\": \"über die Webseite\"}", WordModels.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream first flushes every byte into the buffer, so the read below
        // sees the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(words);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Using a pack word rather than a built-in one shows that the parsed value itself
            // survives the round trip.
            assertEquals("über die Webseite", ((WordModels) in.readObject()).getVia_website());
        }
    }
}
