package com.miladex.app.models;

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
    void wordsSurviveJavaSerialization() throws Exception {
        WordModels words = gson.fromJson("{\"via_website\": \"über die Webseite\"}", WordModels.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(words);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals("über die Webseite", ((WordModels) in.readObject()).getVia_website());
        }
    }
}
