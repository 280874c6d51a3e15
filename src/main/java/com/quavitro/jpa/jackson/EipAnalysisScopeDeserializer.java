/*
 * Reads a JSON string and turns it into an EipAnalysisScope by upper-casing it and looking up the
 * enum constant of that name.
 */
package com.quavitro.jpa.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.quavitro.jpa.constant.EipAnalysisScope;

import java.io.IOException;

public class EipAnalysisScopeDeserializer extends StdDeserializer<EipAnalysisScope> {

    public EipAnalysisScopeDeserializer() {
        super(EipAnalysisScope.class);
    }

    @Override
    public EipAnalysisScope deserialize(JsonParser jp, DeserializationContext dc) throws IOException {
        String value = jp.readValueAs(String.class);
        // Text with no matching constant makes valueOf throw IllegalArgumentException, and a JSON
        // null leaves value null and fails here. toUpperCase uses the default locale.
        return EipAnalysisScope.valueOf(value.toUpperCase());
    }
}
