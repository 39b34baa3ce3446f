/*
 * Holds two optional identifying parts of a trade, a sequence object and an issuer trade id, as an
 * immutable value paired with a mutable builder. Callers start from builder() or toBuilder(), fill
 * the builder through setters or getOrCreate methods, then call build(), which turns each nested
 * builder into an immutable child. The builder keeps its children as builders, so prune, hasData,
 * merge and process each walk the same two fields in the same order. Both forms expose process,
 * which visits each field under its attribute name so a processor can read or rewrite it.
 */
package fpml.consolidated.doc;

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

import fpml.consolidated.doc.meta.GlobalTradeIdentifiersModelMeta;
import fpml.consolidated.shared.IssuerTradeId;

import java.util.Objects;

import static java.util.Optional.ofNullable;

@RuneDataType(value="GlobalTradeIdentifiersModel", model="fpml", builder=GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilderImpl.class, version="1.2.2")
@RosettaDataType(value="GlobalTradeIdentifiersModel", builder=GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilderImpl.class, version="1.2.2")
public interface GlobalTradeIdentifiersModel extends RosettaModelObject {

	/**
	 * Interface fields are implicitly static and final, so every instance and builder shares this
	 * one metadata object, which metaData() returns.
	 */
	GlobalTradeIdentifiersModelMeta metaData = new GlobalTradeIdentifiersModelMeta();

	/*********************** Getter Methods  ***********************/
	GlobalTradeIdentifiersModelSequence getGlobalTradeIdentifiersModelSequence();
	IssuerTradeId getUniqueTransactionIdentifier();

	/*********************** Build Methods  ***********************/
	GlobalTradeIdentifiersModel build();
	
	GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder toBuilder();
	
	/**
	 * Each call returns a new empty builder whose two fields both start as null.
	 */
	static GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder builder() {
		return new GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilderImpl();
	}

	/*********************** Utility Methods  ***********************/
	default RosettaMetaData<? extends GlobalTradeIdentifiersModel> metaData() {
		return metaData;
	}
	
	/**
	 * Neither implementation overrides this, so an immutable object and a builder report the same
	 * type, and the equals methods below therefore accept either form as the other object.
	 */
	@Override
	@RuneAttribute("@type")
	default Class<? extends GlobalTradeIdentifiersModel> getType() {
		return GlobalTradeIdentifiersModel.class;
	}
	
	@Override
	default void process(RosettaPath path, Processor processor) {
		// The sub-path names match the attribute annotations on the getters, so a processor sees
		// each field under its model name; the two fields are visited in the same order as
		// everywhere else in this type.
		processRosetta(path.newSubPath("globalTradeIdentifiersModelSequence"), processor, GlobalTradeIdentifiersModelSequence.class, getGlobalTradeIdentifiersModelSequence());
		processRosetta(path.newSubPath("uniqueTransactionIdentifier"), processor, IssuerTradeId.class, getUniqueTransactionIdentifier());
	}
	

	/*********************** Builder Interface  ***********************/
	interface GlobalTradeIdentifiersModelBuilder extends GlobalTradeIdentifiersModel, RosettaModelObjectBuilder {
		/**
		 * The getOrCreate variants create and keep an empty nested builder when the field is null,
		 * while the plain getters may return null.
		 */
		GlobalTradeIdentifiersModelSequence.GlobalTradeIdentifiersModelSequenceBuilder getOrCreateGlobalTradeIdentifiersModelSequence();
		GlobalTradeIdentifiersModelSequence.GlobalTradeIdentifiersModelSequenceBuilder getGlobalTradeIdentifiersModelSequence();
		IssuerTradeId.IssuerTradeIdBuilder getOrCreateUniqueTransactionIdentifier();
		IssuerTradeId.IssuerTradeIdBuilder getUniqueTransactionIdentifier();
		GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder setGlobalTradeIdentifiersModelSequence(GlobalTradeIdentifiersModelSequence globalTradeIdentifiersModelSequence);
		GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder setUniqueTransactionIdentifier(IssuerTradeId uniqueTransactionIdentifier);
		
		/**
		 * This variant passes the builder classes rather than the immutable ones, so a builder
		 * processor works on the nested builders held by this builder.
		 */
		default void process(RosettaPath path, BuilderProcessor processor) {
			processRosetta(path.newSubPath("globalTradeIdentifiersModelSequence"), processor, GlobalTradeIdentifiersModelSequence.GlobalTradeIdentifiersModelSequenceBuilder.class, getGlobalTradeIdentifiersModelSequence());
			processRosetta(path.newSubPath("uniqueTransactionIdentifier"), processor, IssuerTradeId.IssuerTradeIdBuilder.class, getUniqueTransactionIdentifier());
		}
		
		/**
		 * Clears any child that holds no data once it has been pruned itself, and returns this
		 * builder for chaining.
		 */
		GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder prune();
	}

	/*********************** Immutable Implementation of GlobalTradeIdentifiersModel  ***********************/
	class GlobalTradeIdentifiersModelImpl implements GlobalTradeIdentifiersModel {
		private final GlobalTradeIdentifiersModelSequence globalTradeIdentifiersModelSequence;
		private final IssuerTradeId uniqueTransactionIdentifier;
		
		/**
		 * Builds each nested builder into its immutable form; a null child stays null, so absent
		 * fields remain absent.
		 */
		protected GlobalTradeIdentifiersModelImpl(GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder builder) {
			this.globalTradeIdentifiersModelSequence = ofNullable(builder.getGlobalTradeIdentifiersModelSequence()).map(f->f.build()).orElse(null);
			this.uniqueTransactionIdentifier = ofNullable(builder.getUniqueTransactionIdentifier()).map(f->f.build()).orElse(null);
		}
		
		@Override
		@RosettaAttribute("globalTradeIdentifiersModelSequence")
		@RuneAttribute("globalTradeIdentifiersModelSequence")
		public GlobalTradeIdentifiersModelSequence getGlobalTradeIdentifiersModelSequence() {
			return globalTradeIdentifiersModelSequence;
		}
		
		@Override
		@RosettaAttribute("uniqueTransactionIdentifier")
		@RuneAttribute("uniqueTransactionIdentifier")
		public IssuerTradeId getUniqueTransactionIdentifier() {
			return uniqueTransactionIdentifier;
		}
		
		@Override
		public GlobalTradeIdentifiersModel build() {
			// The object is already immutable, so building it again just returns the same
			// instance.
			return this;
		}
		
		@Override
		public GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder toBuilder() {
			// Starts from a fresh empty builder and copies the fields in; the setters convert each
			// child back into a builder.
			GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder builder = GlobalTradeIdentifiersModel.builder();
			setBuilderFields(builder);
			return builder;
		}
		
		protected void setBuilderFields(GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder builder) {
			// ifPresent skips null children, so the builder field is only set when this object has
			// a value for it.
			ofNullable(getGlobalTradeIdentifiersModelSequence()).ifPresent(builder::setGlobalTradeIdentifiersModelSequence);
			ofNullable(getUniqueTransactionIdentifier()).ifPresent(builder::setUniqueTransactionIdentifier);
		}
		
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Comparing getType() rather than getClass() lets a builder with equal fields pass
			// this check, since both forms report the same type.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;
			
			GlobalTradeIdentifiersModel _that = getType().cast(o);
		
			if (!Objects.equals(globalTradeIdentifiersModelSequence, _that.getGlobalTradeIdentifiersModelSequence())) return false;
			if (!Objects.equals(uniqueTransactionIdentifier, _that.getUniqueTransactionIdentifier())) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			int _result = 0;
			// Combines the field hashes in declaration order with 31 as multiplier; for example,
			// with field hashes 2 and 5 the result is 31 * 2 + 5 = 67, and two null fields give 0.
			_result = 31 * _result + (globalTradeIdentifiersModelSequence != null ? globalTradeIdentifiersModelSequence.hashCode() : 0);
			_result = 31 * _result + (uniqueTransactionIdentifier != null ? uniqueTransactionIdentifier.hashCode() : 0);
			return _result;
		}
		
		@Override
		public String toString() {
			// Prints both fields, including null ones, using each child's own toString.
			return "GlobalTradeIdentifiersModel {" +
				"globalTradeIdentifiersModelSequence=" + this.globalTradeIdentifiersModelSequence + ", " +
				"uniqueTransactionIdentifier=" + this.uniqueTransactionIdentifier +
			'}';
		}
	}

	/*********************** Builder Implementation of GlobalTradeIdentifiersModel  ***********************/
	class GlobalTradeIdentifiersModelBuilderImpl implements GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder {
	
		/**
		 * Children are stored as builders so callers can edit nested parts in place through the
		 * getters without rebuilding this object.
		 */
		protected GlobalTradeIdentifiersModelSequence.GlobalTradeIdentifiersModelSequenceBuilder globalTradeIdentifiersModelSequence;
		protected IssuerTradeId.IssuerTradeIdBuilder uniqueTransactionIdentifier;
		
		@Override
		@RosettaAttribute("globalTradeIdentifiersModelSequence")
		@RuneAttribute("globalTradeIdentifiersModelSequence")
		public GlobalTradeIdentifiersModelSequence.GlobalTradeIdentifiersModelSequenceBuilder getGlobalTradeIdentifiersModelSequence() {
			return globalTradeIdentifiersModelSequence;
		}
		
		@Override
		public GlobalTradeIdentifiersModelSequence.GlobalTradeIdentifiersModelSequenceBuilder getOrCreateGlobalTradeIdentifiersModelSequence() {
			GlobalTradeIdentifiersModelSequence.GlobalTradeIdentifiersModelSequenceBuilder result;
			if (globalTradeIdentifiersModelSequence!=null) {
				result = globalTradeIdentifiersModelSequence;
			}
			else {
				result = globalTradeIdentifiersModelSequence = GlobalTradeIdentifiersModelSequence.builder();
			}
			
			return result;
		}
		
		@Override
		@RosettaAttribute("uniqueTransactionIdentifier")
		@RuneAttribute("uniqueTransactionIdentifier")
		public IssuerTradeId.IssuerTradeIdBuilder getUniqueTransactionIdentifier() {
			return uniqueTransactionIdentifier;
		}
		
		@Override
		public IssuerTradeId.IssuerTradeIdBuilder getOrCreateUniqueTransactionIdentifier() {
			IssuerTradeId.IssuerTradeIdBuilder result;
			if (uniqueTransactionIdentifier!=null) {
				result = uniqueTransactionIdentifier;
			}
			else {
				result = uniqueTransactionIdentifier = IssuerTradeId.builder();
			}
			
			return result;
		}
		
		@Override
		@RosettaAttribute("globalTradeIdentifiersModelSequence")
		@RuneAttribute("globalTradeIdentifiersModelSequence")
		public GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder setGlobalTradeIdentifiersModelSequence(GlobalTradeIdentifiersModelSequence _globalTradeIdentifiersModelSequence) {
			// Passing null clears the field; otherwise the value is stored as a builder obtained
			// from its toBuilder().
			this.globalTradeIdentifiersModelSequence = _globalTradeIdentifiersModelSequence == null ? null : _globalTradeIdentifiersModelSequence.toBuilder();
			return this;
		}
		
		@Override
		@RosettaAttribute("uniqueTransactionIdentifier")
		@RuneAttribute("uniqueTransactionIdentifier")
		public GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder setUniqueTransactionIdentifier(IssuerTradeId _uniqueTransactionIdentifier) {
			// As with the sequence setter, null clears the field and any other value is kept in
			// builder form.
			this.uniqueTransactionIdentifier = _uniqueTransactionIdentifier == null ? null : _uniqueTransactionIdentifier.toBuilder();
			return this;
		}
		
		@Override
		public GlobalTradeIdentifiersModel build() {
			// Each call creates a new immutable object from the builder's current state, so the
			// builder can still be changed and built again afterwards.
			return new GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelImpl(this);
		}
		
		@Override
		public GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder toBuilder() {
			// Returns this builder itself, so changes made through the result also change this
			// builder.
			return this;
		}
		
		@Override
		public GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder prune() {
			// Each child is pruned first, and only then tested for data; a child left empty by
			// pruning is dropped to null, so empty nested parts do not survive into build().
			if (globalTradeIdentifiersModelSequence!=null && !globalTradeIdentifiersModelSequence.prune().hasData()) globalTradeIdentifiersModelSequence = null;
			if (uniqueTransactionIdentifier!=null && !uniqueTransactionIdentifier.prune().hasData()) uniqueTransactionIdentifier = null;
			return this;
		}
		
		@Override
		public boolean hasData() {
			// A child that is present but empty does not count, so a builder holding only empty
			// nested builders reports no data.
			if (getGlobalTradeIdentifiersModelSequence()!=null && getGlobalTradeIdentifiersModelSequence().hasData()) return true;
			if (getUniqueTransactionIdentifier()!=null && getUniqueTransactionIdentifier().hasData()) return true;
			return false;
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			// The cast throws ClassCastException when the other builder is not a builder of this
			// type.
			GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder o = (GlobalTradeIdentifiersModel.GlobalTradeIdentifiersModelBuilder) other;
			
			// The merger receives both current values and this builder's setter, so how the two
			// values combine is left to the merger, which can store its result back through the
			// setter.
			merger.mergeRosetta(getGlobalTradeIdentifiersModelSequence(), o.getGlobalTradeIdentifiersModelSequence(), this::setGlobalTradeIdentifiersModelSequence);
			merger.mergeRosetta(getUniqueTransactionIdentifier(), o.getUniqueTransactionIdentifier(), this::setUniqueTransactionIdentifier);
			
			return this;
		}
		

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// The same type check as in the immutable form, so a builder can equal an immutable
			// object whose fields compare equal.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;
			
			GlobalTradeIdentifiersModel _that = getType().cast(o);
		
			if (!Objects.equals(globalTradeIdentifiersModelSequence, _that.getGlobalTradeIdentifiersModelSequence())) return false;
			if (!Objects.equals(uniqueTransactionIdentifier, _that.getUniqueTransactionIdentifier())) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			int _result = 0;
			// Uses the same formula and field order as the immutable form's hashCode.
			_result = 31 * _result + (globalTradeIdentifiersModelSequence != null ? globalTradeIdentifiersModelSequence.hashCode() : 0);
			_result = 31 * _result + (uniqueTransactionIdentifier != null ? uniqueTransactionIdentifier.hashCode() : 0);
			return _result;
		}
		
		@Override
		public String toString() {
			// The label differs from the immutable form's toString, which tells the two forms
			// apart in logs.
			return "GlobalTradeIdentifiersModelBuilder {" +
				"globalTradeIdentifiersModelSequence=" + this.globalTradeIdentifiersModelSequence + ", " +
				"uniqueTransactionIdentifier=" + this.uniqueTransactionIdentifier +
			'}';
		}
	}
}
