/*
 * Exercises the generated date model through its public surface: building and equality with the
 * builder, pruning, merging, both tree walks, and the three kinds of validator reached through the
 * two meta data objects. Every case builds through one helper that always creates the sequence,
 * even with both dates null, so a bare builder is used where a model without a sequence is needed.
 * The factory and merger are caller-side callbacks the runtime invokes. The processors record each
 * callback as a string, so path, order and nulls can be compared with a fixed list.
 */
package fpml.consolidated.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rosetta.model.lib.RosettaModelObject;
import com.rosetta.model.lib.RosettaModelObjectBuilder;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.process.BuilderMerger;
import com.rosetta.model.lib.process.BuilderProcessor;
import com.rosetta.model.lib.process.Processor;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;

import fpml.consolidated.shared.meta.AdjustedAndOrUnadjustedDateModelMeta;
import fpml.consolidated.shared.meta.AdjustedAndOrUnadjustedDateModelSequenceMeta;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class AdjustedAndOrUnadjustedDateModelTest {

	/**
	 * Two instants a day apart in UTC. Their printed forms appear literally in the toString and
	 * processor assertions, so those strings must change with them.
	 */
	private static final ZonedDateTime UNADJUSTED = ZonedDateTime.parse("2026-03-01T00:00Z");
	private static final ZonedDateTime ADJUSTED = ZonedDateTime.parse("2026-03-02T00:00Z");
	private static final RosettaPath PATH = RosettaPath.valueOf("model");

	/** A caller's factory: makes each validator by its constructor. */
	private static final ValidatorFactory FACTORY = new ValidatorFactory() {
		@Override
		public <V extends Validator<?>> V create(Class<V> clazz) {
			// Needs a no-argument constructor the caller can access; reflective failures are
			// rethrown unchecked because create declares no checked exception.
			try {
				return clazz.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	};

	/** A caller's merger: the other side wins where it is set; two present children merge. */
	private static final BuilderMerger OTHER_WINS = new BuilderMerger() {
		@Override
		public <B extends RosettaModelObjectBuilder> void mergeRosetta(B current, B other, Consumer<B> setter) {
			// When both sides are present, the merger recurses so each attribute of the child is
			// merged separately. Otherwise it keeps whichever side is non-null, which is null when
			// both are.
			if (current != null && other != null) current.merge(other, this);
			else setter.accept(other != null ? other : current);
		}

		@Override
		public <T> void mergeBasic(T current, T other, Consumer<T> setter) {
			setter.accept(other != null ? other : current);
		}
	};

	/**
	 * Always creates the sequence through getOrCreate, even when both dates are null; tests
	 * needing a model with no sequence use a bare builder instead.
	 */
	private static AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder builder(ZonedDateTime unadjusted, ZonedDateTime adjusted) {
		AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder builder = AdjustedAndOrUnadjustedDateModel.builder();
		builder.getOrCreateAdjustedAndOrUnadjustedDateModelSequence().setUnadjustedDate(unadjusted).setAdjustedDate(adjusted);
		return builder;
	}

	@Test
	void buildsAnImmutableModelThatEqualsItsBuilder() {
		AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder builder = builder(UNADJUSTED, ADJUSTED);
		// Built once here so the later builder edits can be shown not to reach it.
		AdjustedAndOrUnadjustedDateModel model = builder.build();

		// Neither the model nor its nested sequence is a builder, so build converts the whole
		// tree, not just the root.
		assertFalse(model instanceof RosettaModelObjectBuilder);
		assertFalse(model.getAdjustedAndOrUnadjustedDateModelSequence() instanceof RosettaModelObjectBuilder);
		// Equality is checked both ways and with hashCode, since builder and model are different
		// classes that are expected to compare equal on content.
		assertEquals(builder, model);
		assertEquals(model, builder);
		assertEquals(model.hashCode(), builder.hashCode());
		assertEquals(model, model.toBuilder());
		assertEquals("AdjustedAndOrUnadjustedDateModel {adjustedAndOrUnadjustedDateModelSequence=AdjustedAndOrUnadjustedDateModelSequence {unadjustedDate=2026-03-01T00:00Z, adjustedDate=2026-03-02T00:00Z}}", model.toString());
		assertNotEquals(model.getAdjustedAndOrUnadjustedDateModelSequence(), model);

		// Later edits to the builder leave the built model as it was.
		builder.getOrCreateAdjustedAndOrUnadjustedDateModelSequence().setAdjustedDate(UNADJUSTED);
		// The setter changed the builder's own sequence, yet the model still reports the adjusted
		// constant, so the model is not backed by the builder's sequence.
		assertEquals(ADJUSTED, model.getAdjustedAndOrUnadjustedDateModelSequence().getAdjustedDate());
		assertNotEquals(model, builder);
	}

	@Test
	void theSameInstantInTwoZonesIsUnequal() {
		// Same instant shifted into another zone; ZonedDateTime.equals compares the zone as well,
		// so the two models differ.
		ZonedDateTime paris = ADJUSTED.withZoneSameInstant(ZoneId.of("Europe/Paris"));

		assertNotEquals(builder(UNADJUSTED, ADJUSTED).build(), builder(UNADJUSTED, paris).build());
	}

	@Test
	void pruneDropsASequenceWithNoDateAndKeepsOneWithEitherDate() {
		// This builder has a sequence but no dates. hasData is false, and prune removes the empty
		// sequence, so the getter returns null.
		AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder empty = builder(null, null);
		assertFalse(empty.hasData());
		assertNull(empty.prune().getAdjustedAndOrUnadjustedDateModelSequence());

		AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder unadjustedOnly = builder(UNADJUSTED, null);
		assertTrue(unadjustedOnly.prune().hasData());
		assertEquals(UNADJUSTED, unadjustedOnly.build().getAdjustedAndOrUnadjustedDateModelSequence().getUnadjustedDate());

		AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder adjustedOnly = builder(null, ADJUSTED);
		assertTrue(adjustedOnly.prune().hasData());
		assertEquals(ADJUSTED, adjustedOnly.build().getAdjustedAndOrUnadjustedDateModelSequence().getAdjustedDate());
	}

	@Test
	void mergeWritesTheMergersChoiceForEachAttribute() {
		// The current side has only the unadjusted date and the other side only the adjusted one.
		// OTHER_WINS keeps each non-null value, so the result equals a model with both dates.
		AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder both = builder(UNADJUSTED, null);
		both.merge(builder(null, ADJUSTED), OTHER_WINS);
		assertEquals(builder(UNADJUSTED, ADJUSTED).build(), both.build());

		// A builder with no sequence ends up with the other side's sequence, so the result carries
		// only the adjusted date.
		AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder none = AdjustedAndOrUnadjustedDateModel.builder();
		none.merge(builder(null, ADJUSTED), OTHER_WINS);
		assertEquals(builder(null, ADJUSTED).build(), none.build());
	}

	@Test
	void processReportsEachAttributeUnderItsPathAbsentOnesToo() {
		List<String> seen = new ArrayList<>();
		// Records object callbacks as path=type:present and basic ones as path=value, so both
		// order and nulls show in the list.
		Processor processor = new Processor() {
			@Override
			public <R extends RosettaModelObject> void processRosetta(RosettaPath path, Class<? extends R> rosettaType, R instance, RosettaModelObject parent) {
				seen.add(path + "=" + rosettaType.getSimpleName() + ":" + (instance != null));
			}

			@Override
			public <T> void processBasic(RosettaPath path, Class<? extends T> rosettaType, T instance, RosettaModelObject parent) {
				seen.add(path + "=" + instance);
			}
		};
		builder(UNADJUSTED, null).build().process(PATH, processor);
		// A model without a sequence still reports it once, with a null instance, and reports
		// nothing below it. In the first walk the absent adjusted date is likewise reported, as
		// null.
		AdjustedAndOrUnadjustedDateModel.builder().build().process(PATH, processor);

		assertEquals(List.of(
				"model.adjustedAndOrUnadjustedDateModelSequence=AdjustedAndOrUnadjustedDateModelSequence:true",
				"model.adjustedAndOrUnadjustedDateModelSequence.unadjustedDate=2026-03-01T00:00Z",
				"model.adjustedAndOrUnadjustedDateModelSequence.adjustedDate=null",
				"model.adjustedAndOrUnadjustedDateModelSequence=AdjustedAndOrUnadjustedDateModelSequence:false"),
			seen);
	}

	@Test
	void builderProcessReportsTheBuilders() {
		List<String> seen = new ArrayList<>();
		// In the builder-side walk the reported type is the builder class, which is how the
		// expected strings tell this walk from the model walk.
		BuilderProcessor processor = new BuilderProcessor() {
			@Override
			public <R extends RosettaModelObjectBuilder> void processRosetta(RosettaPath path, Class<? extends R> rosettaType, R builder, RosettaModelObjectBuilder parent) {
				seen.add(path + "=" + rosettaType.getSimpleName());
			}

			@Override
			public <T> void processBasic(RosettaPath path, Class<? extends T> rosettaType, T instance, RosettaModelObjectBuilder parent) {
				seen.add(path + "=" + instance);
			}
		};
		builder(null, ADJUSTED).process(PATH, processor);

		assertEquals(List.of(
				"model.adjustedAndOrUnadjustedDateModelSequence=AdjustedAndOrUnadjustedDateModelSequenceBuilder",
				"model.adjustedAndOrUnadjustedDateModelSequence.unadjustedDate=null",
				"model.adjustedAndOrUnadjustedDateModelSequence.adjustedDate=2026-03-02T00:00Z"),
			seen);
	}

	@Test
	void cardinalityRequiresTheSequenceAndLeavesTheDatesOptional() {
		AdjustedAndOrUnadjustedDateModelMeta meta = AdjustedAndOrUnadjustedDateModel.metaData;

		// An empty builder has no sequence, so the single 1..1 check fails and its reason names
		// the missing field.
		List<ValidationResult<?>> missing = meta.validator(FACTORY).getValidationResults(PATH, AdjustedAndOrUnadjustedDateModel.builder().build());
		assertEquals(1, missing.size());
		assertFalse(missing.get(0).isSuccess());
		assertEquals(ValidationType.CARDINALITY, missing.get(0).getValidationType());
		assertTrue(missing.get(0).getFailureReason().get().contains("adjustedAndOrUnadjustedDateModelSequence"));

		// builder(null, null) does create the sequence, so the required check passes. The two 0..1
		// date checks also pass even with both dates null.
		AdjustedAndOrUnadjustedDateModel present = builder(null, null).build();
		assertTrue(meta.validator(FACTORY).getValidationResults(PATH, present).get(0).isSuccess());
		List<ValidationResult<?>> dates = AdjustedAndOrUnadjustedDateModelSequence.metaData.validator(FACTORY)
			.getValidationResults(PATH, present.getAdjustedAndOrUnadjustedDateModelSequence());
		assertEquals(2, dates.size());
		assertTrue(dates.stream().allMatch(ValidationResult::isSuccess));
	}

	@Test
	void typeFormatDataRulesAndQualifyFunctionsAreEmpty() {
		AdjustedAndOrUnadjustedDateModel model = builder(UNADJUSTED, ADJUSTED).build();
		AdjustedAndOrUnadjustedDateModelSequenceMeta sequenceMeta = AdjustedAndOrUnadjustedDateModelSequence.metaData;

		// The type-format validators have no comparisons, so both lists are empty.
		// getQualifyFunctions never reads its argument, which is why null is accepted.
		assertTrue(AdjustedAndOrUnadjustedDateModel.metaData.typeFormatValidator(FACTORY).getValidationResults(PATH, model).isEmpty());
		assertTrue(sequenceMeta.typeFormatValidator(FACTORY).getValidationResults(PATH, model.getAdjustedAndOrUnadjustedDateModelSequence()).isEmpty());
		assertTrue(AdjustedAndOrUnadjustedDateModel.metaData.dataRules(FACTORY).isEmpty());
		assertTrue(sequenceMeta.getQualifyFunctions(null).isEmpty());
	}

	@Test
	void onlyExistsFailsOnTooFewOrTooManySetAttributes() {
		AdjustedAndOrUnadjustedDateModelSequence unadjustedOnly = builder(UNADJUSTED, null).build().getAdjustedAndOrUnadjustedDateModelSequence();
		AdjustedAndOrUnadjustedDateModelSequenceMeta meta = AdjustedAndOrUnadjustedDateModelSequence.metaData;

		// Only an exact match passes; a superset and the empty set both fail against the one date
		// that is set.
		assertTrue(meta.onlyExistsValidator().validate(PATH, unadjustedOnly, Set.of("unadjustedDate")).isSuccess());
		assertFalse(meta.onlyExistsValidator().validate(PATH, unadjustedOnly, Set.of("unadjustedDate", "adjustedDate")).isSuccess());
		assertFalse(meta.onlyExistsValidator().validate(PATH, unadjustedOnly, Set.of()).isSuccess());
		// The model level tracks just the sequence, so naming it alone is the full set when it is
		// present.
		assertTrue(AdjustedAndOrUnadjustedDateModel.metaData.onlyExistsValidator()
			.validate(PATH, builder(null, ADJUSTED).build(), Set.of("adjustedAndOrUnadjustedDateModelSequence")).isSuccess());
	}
}
