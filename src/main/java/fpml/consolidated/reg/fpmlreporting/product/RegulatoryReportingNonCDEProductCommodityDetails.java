/*
 * Models a commodity-detail record holding one required nested generic commodity attributes model,
 * as an immutable value paired with a mutable builder. Callers get an empty builder from
 * builder(), set the nested value or create it lazily through getOrCreate, then call build(),
 * which builds the nested builder into an immutable nested value. toBuilder() reverses this by
 * loading the stored nested value back into a fresh builder. prune drops a nested builder left
 * without data, merge combines two builders through a supplied merger, and process visits the
 * single attribute under the sub-path "genericCommodityAttributesModel".
 */
package fpml.consolidated.reg.fpmlreporting.product;

import com.rosetta.model.lib.RosettaModelObject;
import com.rosetta.model.lib.RosettaModelObjectBuilder;
import com.rosetta.model.lib.annotations.RosettaAttribute;
import com.rosetta.model.lib.annotations.RosettaDataType;
import com.rosetta.model.lib.annotations.RuneAttribute;
import com.rosetta.model.lib.annotations.RuneDataType;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.process.BuilderMerger;
import com.rosetta.model.lib.process.BuilderProcessor;
import com.rosetta.model.lib.process.Processor;

import fpml.consolidated.generic.GenericCommodityAttributesModel;
import fpml.consolidated.generic.GenericCommodityAttributesModel.GenericCommodityAttributesModelBuilder;
import fpml.consolidated.reg.fpmlreporting.product.meta.RegulatoryReportingNonCDEProductCommodityDetailsMeta;

import java.util.Objects;

import static java.util.Optional.ofNullable;

/**
 * Non-CDE commodity attributes
 * @version 1.2.2
 */
@RosettaDataType(value="RegulatoryReportingNonCDEProductCommodityDetails", builder=RegulatoryReportingNonCDEProductCommodityDetails.RegulatoryReportingNonCDEProductCommodityDetailsBuilderImpl.class, version="1.2.2")
@RuneDataType(value="RegulatoryReportingNonCDEProductCommodityDetails", model="fpml", builder=RegulatoryReportingNonCDEProductCommodityDetails.RegulatoryReportingNonCDEProductCommodityDetailsBuilderImpl.class, version="1.2.2")
public interface RegulatoryReportingNonCDEProductCommodityDetails extends RosettaModelObject {

	/**
	 * Single metadata instance shared by every object of this type and returned by metaData().
	 */
	RegulatoryReportingNonCDEProductCommodityDetailsMeta metaData = new RegulatoryReportingNonCDEProductCommodityDetailsMeta();

	/*********************** Getter Methods  ***********************/
	GenericCommodityAttributesModel getGenericCommodityAttributesModel();

	/*********************** Build Methods  ***********************/
	RegulatoryReportingNonCDEProductCommodityDetails build();
	
	RegulatoryReportingNonCDEProductCommodityDetailsBuilder toBuilder();
	
	/**
	 * Each call returns a new, empty builder whose nested field starts as null.
	 */
	static RegulatoryReportingNonCDEProductCommodityDetailsBuilder builder() {
		return new RegulatoryReportingNonCDEProductCommodityDetailsBuilderImpl();
	}
	
	default RosettaMetaData<? extends RegulatoryReportingNonCDEProductCommodityDetails> metaData() {
		return metaData;
	}
	
	/**
	 * The builder implementation does not override this, so immutable objects and builders both
	 * report the interface class, and the type check in equals does not tell them apart.
	 */
	@Override
	@RuneAttribute("@type")
	default Class<? extends RegulatoryReportingNonCDEProductCommodityDetails> getType() {
		return RegulatoryReportingNonCDEProductCommodityDetails.class;
	}

	/**
	 * The nested value is passed even when null; the processor receives it under the
	 * "genericCommodityAttributesModel" sub-path.
	 */
	default void process(RosettaPath path, Processor processor) {
		processRosetta(path.newSubPath("genericCommodityAttributesModel"), processor, GenericCommodityAttributesModel.class, getGenericCommodityAttributesModel());
	}
	
	/*********************** Builder Interface  ***********************/
	interface RegulatoryReportingNonCDEProductCommodityDetailsBuilder extends RegulatoryReportingNonCDEProductCommodityDetails, RosettaModelObjectBuilder {
		/**
		 * Unlike the plain getter, this never returns null: it creates and stores an empty nested
		 * builder on first use.
		 */
		GenericCommodityAttributesModelBuilder getOrCreateGenericCommodityAttributesModel();
		GenericCommodityAttributesModelBuilder getGenericCommodityAttributesModel();
		RegulatoryReportingNonCDEProductCommodityDetailsBuilder setGenericCommodityAttributesModel(GenericCommodityAttributesModel genericCommodityAttributesModel);

		/**
		 * Passes the builder class and the nested builder rather than an immutable value, so a
		 * builder processor can change the nested state in place.
		 */
		default void process(RosettaPath path, BuilderProcessor processor) {
			processRosetta(path.newSubPath("genericCommodityAttributesModel"), processor, GenericCommodityAttributesModelBuilder.class, getGenericCommodityAttributesModel());
		}
		

		/**
		 * Returns this builder after clearing nested content that holds no data.
		 */
		RegulatoryReportingNonCDEProductCommodityDetailsBuilder prune();
	}

	/*********************** Immutable Implementation of RegulatoryReportingNonCDEProductCommodityDetails  ***********************/
	class RegulatoryReportingNonCDEProductCommodityDetailsImpl implements RegulatoryReportingNonCDEProductCommodityDetails {
		private final GenericCommodityAttributesModel genericCommodityAttributesModel;
		
		protected RegulatoryReportingNonCDEProductCommodityDetailsImpl(RegulatoryReportingNonCDEProductCommodityDetailsBuilder builder) {
			// An unset nested builder leaves the field null even though the attribute is marked
			// required; otherwise the nested builder is built into its immutable form.
			this.genericCommodityAttributesModel = ofNullable(builder.getGenericCommodityAttributesModel()).map(f->f.build()).orElse(null);
		}
		
		@Override
		@RosettaAttribute(value="genericCommodityAttributesModel", isRequired=true)
		@RuneAttribute(value="genericCommodityAttributesModel", isRequired=true)
		public GenericCommodityAttributesModel getGenericCommodityAttributesModel() {
			return genericCommodityAttributesModel;
		}
		
		@Override
		public RegulatoryReportingNonCDEProductCommodityDetails build() {
			return this;
		}
		
		@Override
		public RegulatoryReportingNonCDEProductCommodityDetailsBuilder toBuilder() {
			RegulatoryReportingNonCDEProductCommodityDetailsBuilder builder = builder();
			// The fresh builder is filled from this object's field, so later edits to the builder
			// do not touch this immutable instance.
			setBuilderFields(builder);
			return builder;
		}
		
		protected void setBuilderFields(RegulatoryReportingNonCDEProductCommodityDetailsBuilder builder) {
			// Null is skipped, so the new builder's field stays at its initial null; a present
			// value goes through the setter, which stores the nested value's toBuilder() result.
			ofNullable(getGenericCommodityAttributesModel()).ifPresent(builder::setGenericCommodityAttributesModel);
		}
		
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Objects of a different model type, or any non-model object, are unequal before any
			// field is compared.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;

			RegulatoryReportingNonCDEProductCommodityDetails _that = getType().cast(o);
		
			if (!Objects.equals(genericCommodityAttributesModel, _that.getGenericCommodityAttributesModel())) return false;
			return true;
		}
	
		@Override
		public int hashCode() {
			int _result = 0;
			// With the field null the hash is 31 * 0 + 0 = 0; otherwise it is 31 * 0 + h, which is
			// just the nested hash h.
			_result = 31 * _result + (genericCommodityAttributesModel != null ? genericCommodityAttributesModel.hashCode() : 0);
			return _result;
		}
		
		@Override
		public String toString() {
			return "RegulatoryReportingNonCDEProductCommodityDetails {" +
				"genericCommodityAttributesModel=" + this.genericCommodityAttributesModel +
			'}';
		}
	};

	/*********************** Builder Implementation of RegulatoryReportingNonCDEProductCommodityDetails  ***********************/
	class RegulatoryReportingNonCDEProductCommodityDetailsBuilderImpl implements RegulatoryReportingNonCDEProductCommodityDetails.RegulatoryReportingNonCDEProductCommodityDetailsBuilder {
	
		/**
		 * Held as a builder so that edits made through the returned getter reference show up in
		 * the next build().
		 */
		protected GenericCommodityAttributesModelBuilder genericCommodityAttributesModel;
	
		@Override
		@RosettaAttribute(value="genericCommodityAttributesModel", isRequired=true)
		@RuneAttribute(value="genericCommodityAttributesModel", isRequired=true)
		public GenericCommodityAttributesModelBuilder getGenericCommodityAttributesModel() {
			return genericCommodityAttributesModel;
		}
		
		@Override
		public GenericCommodityAttributesModelBuilder getOrCreateGenericCommodityAttributesModel() {
			GenericCommodityAttributesModelBuilder result;
			if (genericCommodityAttributesModel!=null) {
				result = genericCommodityAttributesModel;
			}
			else {
				// The created builder is assigned to the field as well as returned, so repeated
				// calls hand back the same instance.
				result = genericCommodityAttributesModel = GenericCommodityAttributesModel.builder();
			}
			
			return result;
		}
	
		@Override
		@RosettaAttribute(value="genericCommodityAttributesModel", isRequired=true)
		@RuneAttribute(value="genericCommodityAttributesModel", isRequired=true)
		public RegulatoryReportingNonCDEProductCommodityDetailsBuilder setGenericCommodityAttributesModel(GenericCommodityAttributesModel _genericCommodityAttributesModel) {
			// Null clears the field; otherwise the stored nested state is whatever the argument's
			// toBuilder() returns.
			this.genericCommodityAttributesModel = _genericCommodityAttributesModel == null ? null : _genericCommodityAttributesModel.toBuilder();
			return this;
		}
		@Override
		public RegulatoryReportingNonCDEProductCommodityDetails build() {
			// Each call builds a new immutable object from the current state, and the builder
			// stays usable afterwards.
			return new RegulatoryReportingNonCDEProductCommodityDetails.RegulatoryReportingNonCDEProductCommodityDetailsImpl(this);
		}
		
		@Override
		public RegulatoryReportingNonCDEProductCommodityDetailsBuilder toBuilder() {
			// Returns this same builder, not a copy, so changes made through the result also
			// change this builder.
			return this;
		}
		
		@Override
		public RegulatoryReportingNonCDEProductCommodityDetailsBuilder prune() {
			// The nested builder is pruned first, and the field is set to null only if nothing
			// remains in it afterwards.
			if (genericCommodityAttributesModel!=null && !genericCommodityAttributesModel.prune().hasData()) genericCommodityAttributesModel = null;
			return this;
		}

		@Override
		public boolean hasData() {
			// True only when a nested builder exists and reports data; a present but empty nested
			// builder counts as no data.
			if (getGenericCommodityAttributesModel()!=null && getGenericCommodityAttributesModel().hasData()) return true;
			return false;
		}

		public RegulatoryReportingNonCDEProductCommodityDetailsBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			// The other builder must be of this builder type; any other type fails this cast with
			// a ClassCastException.
			RegulatoryReportingNonCDEProductCommodityDetailsBuilder o = (RegulatoryReportingNonCDEProductCommodityDetailsBuilder) other;
			
			// The merger receives both nested builders, either of which may be null, and writes
			// its result back through the setter.
			merger.mergeRosetta(getGenericCommodityAttributesModel(), o.getGenericCommodityAttributesModel(), this::setGenericCommodityAttributesModel);
			
			return this;
		}
	
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;

			RegulatoryReportingNonCDEProductCommodityDetails _that = getType().cast(o);
		
			if (!Objects.equals(genericCommodityAttributesModel, _that.getGenericCommodityAttributesModel())) return false;
			return true;
		}
	
		@Override
		public int hashCode() {
			int _result = 0;
			// Uses the same formula as the immutable class, so a builder and an object holding
			// equal nested values hash alike.
			_result = 31 * _result + (genericCommodityAttributesModel != null ? genericCommodityAttributesModel.hashCode() : 0);
			return _result;
		}
		
		@Override
		public String toString() {
			// The "Builder" label in the text distinguishes a builder from an immutable instance
			// when printed.
			return "RegulatoryReportingNonCDEProductCommodityDetailsBuilder {" +
				"genericCommodityAttributesModel=" + this.genericCommodityAttributesModel +
			'}';
		}
	}
}
