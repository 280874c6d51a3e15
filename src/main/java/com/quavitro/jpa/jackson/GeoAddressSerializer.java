package com.quavitro.jpa.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;

/**
 * Writes a JTS point as the object that GeoAddressDeserializer reads: x as longitude, y as
 * latitude.
 */
public class GeoAddressSerializer extends JsonSerializer<Geometry> {

	@Override
	public void serialize(Geometry geometry, JsonGenerator gen, SerializerProvider provider) throws IOException {
		// Only the first coordinate is written. A point at x -73.98, y 40.75 becomes {"longitude":
		// -73.98, "latitude": 40.75}.
		Coordinate coordinate = geometry.getCoordinate();
		gen.writeStartObject();
		gen.writeNumberField("longitude", coordinate.getX());
		gen.writeNumberField("latitude", coordinate.getY());
		gen.writeEndObject();
	}

}
